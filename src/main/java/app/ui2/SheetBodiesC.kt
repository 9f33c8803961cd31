package app.ui2

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.compose.bridge.unchecked
import app.helpers.VideoPlayer
import app.player.state.PlaybackError
import app.ui.ComposableSingletons
import app.ui.ResourceImageLambda
import app.ui.ScreenContentLambda
import app.ui.SheetContentLambda
import app.ui.SheetContentLambda2
import app.video.ContentScale as VideoScale
import io.kamel.core.Resource
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource

/**
 * The frame of ImageSheet: a modal bottom sheet that calls [onDismiss] when it is dismissed and
 * shows [body] (an ImageSheetContent, which picks the video or the image body).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImageSheetFrame(onDismiss: () -> Unit, body: @Composable () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) { body() }
}

/**
 * The body of an image's sheet (SheetContent): the top bar with [actions] and the favourite toggle
 * (calls [onRemove] when [isFavorite], else [onAdd]) over the image at [url]; its info button
 * shows the rating chips ([label], marked NSFW when [isNsfw]) and [details].
 */
@Composable
fun ImageSheetBody(
    url: String,
    isNsfw: Boolean,
    label: String,
    isFavorite: Boolean,
    onRemove: () -> Unit,
    onAdd: () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    details: @Composable () -> Unit,
) {
    SheetBody(isNsfw, label, isFavorite, onRemove, onAdd, actions, details, 1) {
        val resource = asyncPainterResource(url)
        KamelImage(
            resource = ResourceImageLambda(resource, 0).unchecked<@Composable BoxWithConstraintsScope.() -> Resource<Painter>>(),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().heightIn(max = getImageHeight()),
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * The body of a video's sheet (VideoSheetContent): as [ImageSheetBody], with the video at [url]
 * played in place of the image by the app's player (VideoPlayer: media3 in a PlayerView under the
 * first commit's controls), from the start, looping; a failure to load it is shown under the player.
 */
@Composable
fun VideoSheetBody(
    url: String,
    isNsfw: Boolean,
    label: String,
    isFavorite: Boolean,
    onRemove: () -> Unit,
    onAdd: () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    details: @Composable () -> Unit,
) {
    SheetBody(isNsfw, label, isFavorite, onRemove, onAdd, actions, details, 0) {
        val failure: MutableState<PlaybackError?> = remember(url) { mutableStateOf(null) }
        VideoPlayer(
            modifier = Modifier.fillMaxWidth().heightIn(max = getImageHeight()),
            url = url,
            autoPlay = true,
            onCompletion = {},
            onError = { failure.value = it },
            paused = false,
            seekSeconds = null,
            speed = 1f,
            resizeMode = VideoScale.FIT,
            onFullscreenChange = {},
            onBack = {},
            showControls = true,
            volume = 1f,
            looping = true,
            fullscreen = false,
            onPositionChange = {},
            onDurationChange = {},
            headers = null,
            videoQuality = null,
            audioTrack = null,
            subtitleTrack = null,
            onVideoQualitiesChange = {},
            onAudioTracksChange = {},
            onSubtitleTracksChange = {},
        )
        failure.value?.let { Text(it.details, color = MaterialTheme.colorScheme.error) }
    }
}

/**
 * What both bodies share: the top bar (SheetContentLambda: the info button, [actions] and the
 * favourite toggle) over [media], and the info dialog the info button opens (the rating chips and
 * [details], with a button that closes it). [variant] picks the first commit's lambdas of each body:
 * 1 for the image's (SheetContent), 0 for the video's (VideoSheetContent).
 */
@Composable
private fun SheetBody(
    isNsfw: Boolean,
    label: String,
    isFavorite: Boolean,
    onRemove: () -> Unit,
    onAdd: () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    details: @Composable () -> Unit,
    variant: Int,
    media: @Composable () -> Unit,
) {
    // Set by the top bar's info button, cleared by the dialog.
    val infoShown: MutableState<Boolean> = remember { mutableStateOf(false) }
    if (infoShown.value) {
        val image = variant != 0
        val closeButton = remember(infoShown, variant) { ScreenContentLambda(infoShown, if (image) 6 else 9) }
        val text = remember(isNsfw, details, label, variant) {
            SheetContentLambda2(isNsfw, details.unchecked(), label, if (image) 0 else 1)
        }
        AlertDialog(
            onDismissRequest = { infoShown.value = false },
            confirmButton = closeButton.unchecked<@Composable () -> Unit>(),
            title = (if (image) ComposableSingletons.lambda05 else ComposableSingletons.lambda19).unchecked<@Composable () -> Unit>(),
            text = text.unchecked<@Composable () -> Unit>(),
        )
    }
    Column(Modifier.fillMaxWidth()) {
        val topBar = remember(infoShown, actions, isFavorite, onRemove, onAdd, variant) {
            SheetContentLambda(infoShown, actions.unchecked(), isFavorite, onRemove, onAdd, variant)
        }
        topBar.unchecked<@Composable () -> Unit>()()
        media()
    }
}
