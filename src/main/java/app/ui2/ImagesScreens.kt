/*
 * Composes an image-browsing screen and its two card composables, and finds selectable offsets
 * inside one laid-out text line. VelmeMexImagesScreen gathers injected settings, collected flows
 * and two remembered holders: one for a single selected image and one for a list of images. While
 * either holder has a value, a FavoriteItemCard or FavoriteItemList is composed before the
 * Scaffold, whose content receives both holders. ImageCard and ImageCard2 use the same size limits
 * and click handling; they differ only in border and content. findOffsetInLine builds a table of
 * left/right edges for each character, splits the line into bidi runs, and walks RunMap segments
 * to find the first or last segment whose bounds pass the caller's test.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import android.graphics.RectF
import android.text.Layout
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.velmemex.VelmeMexImageInfoContent
import app.velmemex.ImageCardLambda
import app.compose.resources.collectAsStateWithLifecycle
import app.database.FavoritesDataSource
import app.images.ui.ComposableSingletons
import app.images.ui.ImageGridContent
import app.images.ui.LaunchAction
import app.images.ui.SessionViewModel
import app.navigation.ClickCallback
import app.navigation.scopes.AppConfig
import app.navigation.scopes.ImageItem
import app.navigation.scopes.SettingsFeature
import app.platform.LocalDispatcher
import app.preconditions.failPrecondition
import app.session.collectItems
import app.task.ClearStateAction
import app.text.BidiRun
import app.text.TextLayoutInfo
import app.text.visibleEnd
import app.text.bidi.BidiHelper
import app.text.bidi.bidiOf
import app.text.bidi.runIndexOf
import app.text.bidi.runStartOf
import app.text.position.CharOffsets
import app.text.segment.RunMap
import app.text.segment.charRunOf
import app.text.segment.nextRun
import app.text.segment.prevRun
import app.text.segment.runStartOf
import app.ui.ContentLambda4
import app.ui.ListLambda
import app.ui.animation.cardTransition
import dev.chrisbanes.haze.LocalHazeStyle as LocalCallback
import dev.chrisbanes.haze.rememberHazeState as rememberToggleState
import app.ui.color.imageBorderColor
import app.viewmodel.VelmeMexScreenContent
import app.viewmodel.FlagCheck
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import app.compose.bridge.unchecked

/**
 * The screen's state lives in selectedImage and imagesListState. The Scaffold content gets both
 * mutable holders, and the card or list at the top of this function is composed only while the
 * matching holder is non-null.
 */
@Composable
fun VelmeMexImagesScreen(
    clickCallback: ClickCallback,
    viewModel: SessionViewModel = koinViewModel<SessionViewModel>(),
) {
    val settingsFeature = koinInject<SettingsFeature>()
    // Wrapped in remember so the derived state object is built once per composition site;
    // derivedStateOf recomputes its value only when snapshot state read inside FlagCheck changes.
    val flagState = remember { derivedStateOf(FlagCheck(settingsFeature, 6)) }
    val dataSource = koinInject<FavoritesDataSource>()
    val global: AppConfig = koinInject<AppConfig>()
    val deviceAutocomplete = global.rememberDeviceSetting()
    val onDownloaduiAutocomplete = global.rememberDownloadSetting()
    val loadAdminPrefsuiAutocomplete = global.rememberAdminSetting()
    val topBarSetting = global.rememberTopBarSetting()

    val dispatcher = LocalDispatcher.current
    // rememberToggleState is the haze library's rememberHazeState under an alias. It is seeded
    // from the admin setting's current state value.
    val startHere = rememberToggleState(loadAdminPrefsuiAutocomplete.state.value)
    val localCallback = LocalCallback.current
    val messages = viewModel.messages
    val open = collectItems(viewModel.uiState)

    // Both flows start from an empty list, so until they emit the favourites check below finds no
    // match and the content sees no saved items.
    val messagesState = collectAsStateWithLifecycle(messages, initialValue = emptyList())
    val savedItemsState = collectAsStateWithLifecycle(dataSource.observeAll(), initialValue = emptyList())
    val selectedImage = remember { mutableStateOf<ImageItem?>(null) }

    // Reading the holder into a local lets Kotlin smart-cast it to non-null, which the delegated
    // value property does not allow.
    val image = selectedImage.value

    if (image != null) {
        val restricted = image.contentRating.isRestricted()
        val originalSource = image.contentRating.name
        val favorites = messagesState.value
        // Membership is decided by comparing urls against the entries collected from
        // viewModel.messages, not from the data source's saved items.
        val isInFavorites = favorites.any { it.url == image.url }
        // Keyed on viewModel and image, so choosing a different image builds new actions instead
        // of reusing ones bound to the previous image.
        val onDownloadImage = remember(viewModel, image) { LaunchAction(viewModel, image, 0) }
        val onSaveFavorite = remember(viewModel, image) { LaunchAction(viewModel, image, 1) }
        // No keys are needed: remember returns the same selectedImage holder on every
        // recomposition.
        val onDismiss = remember { ClearStateAction(selectedImage, 1) }
        val imageUrl = image.url

        FavoriteItemCard(
            imageUrl,
            restricted,
            isInFavorites,
            onDownloadImage,
            onSaveFavorite,
            onDismiss,
            originalSource,
            ListLambda(16, image, clickCallback).unchecked<@Composable RowScope.() -> Unit>(),
            VelmeMexImageInfoContent(image, 1) as @Composable () -> Unit
        )
    }

    // Null means no list is shown; the Scaffold content receives this holder alongside
    // selectedImage.
    val imagesListState = remember { mutableStateOf<List<ImageItem>?>(null) }

    if (imagesListState.value != null) {
        val listOfImages = imagesListState.value
        // The second null check is on a local copy, because State.value cannot be smart-cast; only
        // the local can be passed as a non-null list.
        if (listOfImages != null) {
            val imageUrls = listOfImages.map { it.url }
            FavoriteItemList(
                imageUrls,
                remember { ClearStateAction(imagesListState, 2) },
                ListLambda(17, listOfImages, clickCallback).unchecked<@Composable RowScope.() -> Unit>(),
                ComposableSingletons.lambda0 as @Composable () -> Unit
            )
        }
    }

    // The top bar and the Scaffold content share the same startHere haze state and the same open
    // value, so both read one source for these.
    val topBarLambda =
        ContentLambda4(startHere, topBarSetting, localCallback, loadAdminPrefsuiAutocomplete, open, 1)

    Scaffold(
        topBar = topBarLambda as @Composable () -> Unit,
        content = VelmeMexScreenContent(
            startHere,
            open,
            deviceAutocomplete,
            onDownloaduiAutocomplete,
            savedItemsState,
            messagesState,
            dispatcher,
            flagState,
            imagesListState,
            selectedImage
        ).unchecked<@Composable (PaddingValues) -> Unit>()
    )
}

/**
 * The card's height is at least 100dp, its width is capped by getImageWidth() and its height by
 * half of getImageHeight(). A tap calls onClick and a long press calls onLongClick.
 */
@Composable
fun ImageCard(
    image: ImageItem,
    revealSensitive: Boolean,
    isLoading: Boolean,
    enableVideo: Boolean,
    blurRadius: Float,
    autoPlay: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit
) {
    val shape = MaterialTheme.shapes.medium
    // The third argument is true when either side exceeds 2000, e.g. a 2400×1200 image counts, a
    // 2000×2000 image does not.
    val tokens = imageBorderColor(isLoading, image.contentRating.isRestricted(), image.height > 2000 || image.width > 2000)
    // A null colour from imageBorderColor leaves border null, so Surface draws no outline.
    var value = tokens?.let { BorderStroke(
        width = 1.dp,
        color = it,
    ) }
    val hostWindow = getImageHeight() / 2
    val foo = getImageWidth()
    val target = Modifier.sizeIn(
        minHeight = 100.dp,
        maxWidth = foo,
        maxHeight = hostWindow
    )
    // clip comes before combinedClickable, so the press indication is drawn inside the medium
    // rounded shape rather than the bare rectangle.
    Surface(
        modifier = target.clip(MaterialTheme.shapes.medium).combinedClickable(
            onClick = onClick,
            onLongClick = onLongClick
        ).cardTransition(),
        shape = shape,
        tonalElevation = 4.dp,
        border = value,
        content = ImageCardLambda(image, enableVideo, autoPlay, revealSensitive, blurRadius, 1) as @Composable () -> Unit
    )

}

/**
 * Same sizing and click handling as ImageCard, but it draws no border and fills the card with a
 * grid of several images.
 */
@Composable
fun ImageCard2(
    images: List<ImageItem>,
    revealSensitive: Boolean,
    blurRadius: Float,
    enableVideo: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    val shapes = MaterialTheme.shapes
    val value = shapes.medium
    val hostWindow = getImageHeight() / 2
    val foo = getImageWidth()
    val target = Modifier.sizeIn(
        minHeight = 100.dp,
        maxWidth = foo,
        maxHeight = hostWindow
    )
    val clipShapes = MaterialTheme.shapes
    Surface(
        modifier = target.clip(clipShapes.medium).combinedClickable(
            onClick = onClick,
            onLongClick = onLongClick
        ).cardTransition(),
        shape = value,
        tonalElevation = 4.dp,
        content = ImageGridContent(images, enableVideo, revealSensitive, blurRadius) as @Composable () -> Unit
    )
}

// Second value of the character's pair in the interleaved horizontal array.
internal fun getOffsetRight(runStart: Int, lineStart: Int, array: FloatArray): Float =
    array[(runStart - lineStart) * 2 + 1]

// Looks through the line's bidi runs for a segment whose bounds pass isIncluded against range.
// Forward returns the start of the first such segment, backward the end of the last one; -1 if none.
internal fun TextLayoutInfo.findOffsetInLine(
    layout: Layout,
    bidiHelper: BidiHelper,
    line: Int,
    range: RectF,
    runMap: RunMap,
    isIncluded: (RectF, RectF) -> Boolean,
    forward: Boolean,
): Int {
        // Top and bottom come from the layout parameter; they become the vertical bounds of every
        // candidate rectangle tested below.
        val lineTop = layout.getLineTop(line)
        val lineBottom = layout.getLineBottom(line)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)

        // An empty line has no characters to test, and returning early also avoids building a
        // zero-length edge table.
        if (lineStart == lineEnd) {
            return -1
        }

        // Fill in horizontal ranges.
        val horizontals = FloatArray((lineEnd - lineStart) * 2).apply {
            // Edges are measured on the receiver's own layout, while the lookups below index them
            // with the line start from the layout parameter. The indexing assumes both layouts
            // give the same line start.
            val textLayout = this@findOffsetInLine.layout
            val startOffset = textLayout.getLineStart(line)
            // The loop stops at the visible end, so array slots for characters past it keep their
            // initial 0f.
            val endOffset = this@findOffsetInLine.visibleEnd(line)

            // array.size - arrayStart should be greater or equal than (endOffset - startOffset) * 2
            if (this.size < (endOffset - startOffset) * 2) {
                failPrecondition("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
            }

            val charOffsets = CharOffsets(this@findOffsetInLine)
            // Layout reports 1 for a left-to-right paragraph, so this flag is true for
            // left-to-right lines.
            val isParagraphStart = textLayout.getParagraphDirection(line) == 1
            var arrayIndex = 0
            // Each character i gets a pair at indices 2k and 2k+1 (k = i - startOffset). For a
            // line starting at 10, character 13 uses slots 6 and 7.
            for (i in startOffset until endOffset) {
                val isRtl = textLayout.isRtlCharAt(i)
                val left: Float
                val right: Float
                // Adjustment in a static layout is allowed only when the character's direction
                // matches the paragraph's. For right-to-left characters, the edge at i becomes the
                // right side and the edge at i+1 the left side.
                if (isParagraphStart && !isRtl) {
                    left = charOffsets.offsetOf(
                        i,
                        isCursor = false,
                        isVisuallyAdjustedCursor = false,
                        allowAdjustmentInStaticLayout = true
                    )
                    right = charOffsets.offsetOf(
                        i + 1,
                        isCursor = true,
                        isVisuallyAdjustedCursor = true,
                        allowAdjustmentInStaticLayout = true
                    )
                } else if (isParagraphStart && isRtl) {
                    right = charOffsets.offsetOf(
                        i,
                        isCursor = false,
                        isVisuallyAdjustedCursor = false,
                        allowAdjustmentInStaticLayout = false
                    )
                    left = charOffsets.offsetOf(
                        i + 1,
                        isCursor = true,
                        isVisuallyAdjustedCursor = true,
                        allowAdjustmentInStaticLayout = false
                    )
                } else if (isRtl) {
                    right = charOffsets.offsetOf(
                        i,
                        isCursor = false,
                        isVisuallyAdjustedCursor = false,
                        allowAdjustmentInStaticLayout = true
                    )
                    left = charOffsets.offsetOf(
                        i + 1,
                        isCursor = true,
                        isVisuallyAdjustedCursor = true,
                        allowAdjustmentInStaticLayout = true
                    )
                } else {
                    left = charOffsets.offsetOf(
                        i,
                        isCursor = false,
                        isVisuallyAdjustedCursor = false,
                        allowAdjustmentInStaticLayout = false
                    )
                    right = charOffsets.offsetOf(
                        i + 1,
                        isCursor = true,
                        isVisuallyAdjustedCursor = true,
                        allowAdjustmentInStaticLayout = false
                    )
                }
                // Pairs are always stored left-then-right, whatever the text direction, so later
                // lookups read index 2k as the left edge and 2k+1 as the right edge.
                this[arrayIndex++] = left
                this[arrayIndex++] = right
            }
        }

        val lStart = bidiHelper.layout.getLineStart(line)
        val lEnd = bidiHelper.layout.getLineEnd(line)
        // The paragraph start is found through the run containing the line's first offset, because
        // createLineBidi below expects offsets relative to that paragraph.
        val runIndex = bidiHelper.runIndexOf(lStart, false)
        val paragraphStart = bidiHelper.runStartOf(runIndex)

        // Run starts and limits come back relative to the line and are shifted by lStart into text
        // offsets. If no paragraph bidi is available, the whole line becomes one run whose
        // direction is that of its first character.
        val lineBidiRuns = bidiHelper.bidiOf(runIndex) // line bidi runs
            ?.createLineBidi(lStart - paragraphStart, lEnd - paragraphStart)
            ?.let {
                Array(it.runCount) { i ->
                    val lineStartOffsetRun = it.getRunStart(i) + lStart
                    val lineEndOffsetRun = it.getRunLimit(i) + lStart
                    // Odd embedding levels are right-to-left: levels 0, 1 and 2 give LTR, RTL and
                    // LTR runs.
                    val isRtl = it.getRunLevel(i) % 2 == 1

                    BidiRun(lineStartOffsetRun, isRtl, lineEndOffsetRun)
                }
            } ?: arrayOf(BidiRun(lStart, bidiHelper.layout.isRtlCharAt(lStart), lEnd))

        // for each run
        val runIterator = if (forward) lineBidiRuns.indices else (lineBidiRuns.size - 1) downTo 0
        // Forward visits runs from index 0 upward and backward from the last index down, so the
        // first hit is the first or the last match respectively.
        for (ri in runIterator) {
            val s = lineBidiRuns[ri]
            val isRtl = s.rtl
            // Find the start and end
            val runStart = s.start
            val runEnd = s.end
            // This gives the run's horizontal extent. In a right-to-left run the last logical
            // character is leftmost and the first is rightmost, so the two lookups swap ends.
            val charStartX = if (isRtl) horizontals[(runEnd - lineStart - 1) * 2] else
                horizontals[(runStart - lineStart) * 2]
            val charEndX = if (isRtl) getOffsetRight(runStart, lineStart, horizontals) else
                getOffsetRight(runEnd - 1, lineStart, horizontals)

            if (forward) {
                // Runs lying wholly left or right of the range cannot overlap it and are skipped.
                if (charEndX < range.left || charStartX > range.right) {
                    continue
                }

                // If the run's leading edge is already inside the range, the search starts at the
                // run's first character. Otherwise a binary search finds the character whose left
                // edge crosses the range boundary.
                val hOffset = when {
                    !isRtl && range.left <= charStartX -> runStart
                    isRtl && range.right >= charEndX -> runStart
                    else -> {
                        var last = runEnd
                        var first = runStart
                        while (last - first > 1) {
                            val mid = (first + last) / 2
                            val midX = horizontals[(mid - lineStart) * 2]
                            // Worked LTR case: characters 10px wide from x=0 in run 0..10 and
                            // range.left=35. mid 5 (50) sets last=5, mid 2 (20) first=2, mid 3
                            // (30) first=3, mid 4 (40) last=4, leaving character 3, which spans
                            // 30–40.
                            if (!isRtl && midX <= range.left || isRtl && midX >= range.right) {
                                first = mid
                            } else {
                                last = mid
                            }
                        }
                        // In an RTL run, left edges shrink as offsets grow, so last is the first
                        // character whose left edge lies left of range.right.
                        if (isRtl) last else first
                    }
                }

                // The code treats the charRunOf result as the exclusive end of the segment holding
                // hOffset, and runStartOf of that end as the segment's start. -1 means there is no
                // segment, so the run is skipped.
                var charStartOffset = runMap.charRunOf(hOffset)
                if (charStartOffset == -1) continue

                val rStart = runMap.runStartOf(charStartOffset)
                // A segment beginning at or after the run's end belongs to a later run.
                if (rStart >= runEnd) continue

                // The segment is clamped to the current bidi run on both sides, so the edge
                // lookups stay inside this run's characters.
                val startOffset = if (rStart < runStart) runStart else rStart

                charStartOffset = if (charStartOffset > runEnd) runEnd else charStartOffset
                // One RectF is reused for every candidate in this run, so isIncluded sees only the
                // bounds of the segment being tested.
                val charOffsets = RectF(0f, lineTop.toFloat(), 0f, lineBottom.toFloat())

                charOffsets.left =
                    if (isRtl) horizontals[(charStartOffset - lineStart - 1) * 2] else horizontals[(startOffset - lineStart) * 2]
                charOffsets.right =
                    if (isRtl) getOffsetRight(startOffset, lineStart, horizontals) else getOffsetRight(
                        charStartOffset - 1,
                        lineStart,
                        horizontals
                    )
                if (isIncluded(charOffsets, range)) {
                    return startOffset
                }

                // If the first segment fails, later segments are tried in order until RunMap
                // returns -1 or a start at or past runEnd.
                var nextOffset = startOffset
                while (true) {
                    nextOffset = runMap.nextRun(nextOffset)
                    if (nextOffset == -1 || nextOffset >= runEnd) {
                        break
                    }
                    var next_charOffset = runMap.charRunOf(nextOffset)

                    next_charOffset = if (next_charOffset > runEnd) runEnd else next_charOffset

                    charOffsets.left =
                        if (isRtl) horizontals[(next_charOffset - lineStart - 1) * 2] else horizontals[(nextOffset - lineStart) * 2]
                    charOffsets.right =
                        if (isRtl) getOffsetRight(nextOffset, lineStart, horizontals) else getOffsetRight(
                            next_charOffset - 1,
                            lineStart,
                            horizontals
                        )
                    if (isIncluded(charOffsets, range)) {
                        return nextOffset
                    }

                }
            } else { // backward
                // Backward mirrors forward: the search targets the range's right edge for LTR runs
                // and its left edge for RTL runs, and the result is a segment end.
                if (charEndX < range.left || charStartX > range.right) {
                    continue
                }

                // If the run's trailing edge is already inside the range, the search starts from
                // the run's last character, runEnd - 1.
                val hOffset = when {
                    !isRtl && range.right >= charEndX -> runEnd - 1
                    isRtl && range.left <= charStartX -> runEnd - 1
                    else -> {
                        var last = runEnd
                        var first = runStart
                        while (last - first > 1) {
                            val mid = (first + last) / 2
                            val midX = horizontals[(mid - lineStart) * 2]
                            if (!isRtl && midX <= range.right || isRtl && midX >= range.left) {
                                first = mid
                            } else {
                                last = mid
                            }
                        }
                        if (isRtl) last else first
                    }
                }

                // hOffset + 1 is passed so the segment containing character hOffset is found
                // through its exclusive end. charRunOf of the resulting start then gives that
                // segment's end.
                var charStartOffset = runMap.runStartOf(hOffset + 1)
                if (charStartOffset == -1) continue

                val rEnd = runMap.charRunOf(charStartOffset)
                if (rEnd <= runStart) continue

                // Both ends are clamped into [runStart, runEnd], matching the forward branch.
                val startOffset = if (charStartOffset < runStart) runStart else charStartOffset

                val endOffset = if (rEnd <= runEnd) rEnd else runEnd

                val charOffsets = RectF(0f, lineTop.toFloat(), 0f, lineBottom.toFloat())

                charOffsets.left =
                    if (isRtl) horizontals[(endOffset - lineStart - 1) * 2] else horizontals[(startOffset - lineStart) * 2]
                charOffsets.right =
                    if (isRtl) getOffsetRight(startOffset, lineStart, horizontals) else getOffsetRight(
                        endOffset - 1,
                        lineStart,
                        horizontals
                    )
                // The backward search returns the matching segment's exclusive end, not its start.
                if (isIncluded(charOffsets, range)) {

                    return endOffset
                }

                // The walk moves toward the run's start. It stops at -1 or at an end that is not
                // past runStart, since no characters of this run would remain.
                var prevOffset = endOffset
                while (true) {
                    prevOffset = runMap.prevRun(prevOffset)
                    if (prevOffset == -1 || prevOffset <= runStart) {
                        break
                    }

                    var prev_charOffset = runMap.runStartOf(prevOffset)

                    prev_charOffset = if (prev_charOffset < runStart) runStart else prev_charOffset
                    // This shadows the outer endOffset. Each earlier segment spans from its
                    // clamped start up to prevOffset.
                    val endOffset = prevOffset

                    charOffsets.left =
                        if (isRtl) horizontals[(endOffset - lineStart - 1) * 2] else horizontals[(prev_charOffset - lineStart) * 2]
                    charOffsets.right =
                        if (isRtl) getOffsetRight(prev_charOffset, lineStart, horizontals) else getOffsetRight(
                            endOffset - 1,
                            lineStart,
                            horizontals
                        )
                    if (isIncluded(charOffsets, range)) {
                        return prevOffset
                    }

                }
            }
        }

    // No segment in any run passed isIncluded.
    return -1
}
