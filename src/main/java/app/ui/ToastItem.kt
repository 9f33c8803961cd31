/*
 * Places and animates one toast of the stack. Its vertical offset depends on the toast's index: in
 * expanded mode it is the sum of the heights of the toasts in front plus gaps, and otherwise it
 * comes from the indent calculator. Its scale shrinks with depth. A remembered transition state
 * drives the fade and slide in and out. The toast's slots are resolved once per composition into a
 * ToastItemContent, which AnimatedVisibility renders under the offset and scale.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * One toast of the stack (ToastItem in ModernSonner.kt). [index] is its place counted from the
 * front toast; the ones behind are shifted by [indents] and shrunk, unless [expanded], where they
 * sit one under the other. It fades in while visible and fades out while leaving.
 * Colours are packed Color values and [elevation] is in dp, as the toaster's lambdas hold them.
 */
@Composable
fun ToastItem(
    state: DownloadScheduler,
    toast: CacheKey,
    index: Int,
    statefulToast: StatefulToast,
    maxVisible: Int,
    shape: @Composable (CacheKey) -> Shape,
    expanded: Boolean,
    elevation: Float,
    shadowAmbientColor: Long,
    shadowSpotColor: Long,
    widthPolicy: @Composable (CacheKey) -> Placeholder,
    contentPadding: @Composable (CacheKey) -> PaddingValues,
    alignment: Alignment,
    offsetX: Int,
    offsetY: Int,
    indents: IndentCalculator,
    heights: CountStore,
    border: BorderStroke,
    background: Brush,
    iconSlot: @Composable (CacheKey) -> Unit,
    messageSlot: @Composable (CacheKey) -> Unit,
    actionSlot: @Composable (CacheKey) -> Unit,
    closeButton: (@Composable BoxScope.(CacheKey) -> Unit)?,
) {
    // Flips both the sign of the expanded offset and the direction of the enter and exit slides.
    val fromBottom = ReverseUtils.isReversed(alignment)
    val gap = with(LocalDensity.current) { 8.dp.toPx() }
    val target = if (expanded) {
        // With heights of 100 and 120 px and an 8 dp gap of 16 px at density 2, index 2 gives 220
        // + 32 = 252 px. A bottom stack negates this to -252, so the toast moves up.
        val behind = (0 until index).sumOf { heights.countOf(it) } + gap * index
        if (fromBottom) -behind else behind
    } else {
        // In the collapsed stack the offset comes entirely from the calculator, which is given the
        // measured heights, direction and index.
        indents.computeOffset(heights, fromBottom, index)
    }
    val shift by animateFloatAsState(target, label = "toastOffset")
    // The front toast keeps full size and each toast behind loses 5%, so index 2 is drawn at 0.9.
    // The clamp stops the scale from dropping below 1 - 0.05 × maxVisible, which is 0.85 for
    // three.
    val scale by animateFloatAsState(if (expanded) 1f else 1f - 0.05f * index.coerceIn(0, maxVisible), label = "toastScale")
    // Starts hidden and survives recomposition, so the first true target plays the enter animation
    // once instead of the toast simply appearing.
    val visibility = remember { MutableTransitionState(false) }
    // A toast that is still visible but has been pushed to maxVisible or beyond also plays the
    // exit animation.
    visibility.targetState = statefulToast.state == VisibilityState.Visible && index < maxVisible
    // The width, shape and padding slots run here, in this composition, so their results are
    // passed in as plain values.
    val itemContent = ToastItemContent(
        elevation, widthPolicy(toast), shape(toast), shadowAmbientColor, shadowSpotColor, border, background,
        contentPadding(toast), closeButton?.asBody(), toast, actionSlot.asBody(), iconSlot.asBody(), messageSlot.asBody(),
    )
    // The offset lambda reads the animated shift at placement time. The toast enters from its full
    // height beyond the edge and leaves by only half of it.
    AnimatedVisibility(
        visibleState = visibility,
        modifier = Modifier
            .offset { IntOffset(offsetX, offsetY + shift.roundToInt()) }
            .graphicsLayer {
                // The scale uses the graphics layer's default origin at its centre, so shrunk
                // toasts stay horizontally centred.
                scaleX = scale
                scaleY = scale
            },
        enter = fadeIn() + slideInVertically { if (fromBottom) it else -it },
        exit = fadeOut() + slideOutVertically { if (fromBottom) it / 2 else -it / 2 },
    ) {
        // The AnimatedVisibilityScope is passed as the receiver, with no changed flags.
        itemContent.invoke(this, currentComposer, 0)
    }
}
