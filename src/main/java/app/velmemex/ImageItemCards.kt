package app.velmemex

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.navigation.scopes.ImageItem
import app.ui.animation.cardTransition
import app.ui.color.imageBorderColor
import app.ui2.getImageHeight
import app.ui2.getImageWidth

/**
 * One image of the model images pane (VelmeMexModelImagesScreen.kt's ImageItem): a card whose
 * content is ImageCardLambda variant 0 (VelmeMexModelImagesScreen.kt:251). SectionDispatcher kind 0
 * replays this call in this parameter order.
 */
@Composable
fun ModelImagesImageItem(
    image: ImageItem,
    revealSensitive: Boolean,
    isLoading: Boolean,
    enableVideo: Boolean,
    blurRadius: Float,
    autoPlay: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    ImageItemCard(
        imageBorderColor(isLoading, image.rating.isRestricted(), image.height > 2000 || image.width > 2000),
        onClick,
        onLongClick,
        ImageCardLambda(image, enableVideo, autoPlay, revealSensitive, blurRadius, 0) as @Composable () -> Unit,
    )
}

/**
 * One image of a model version on the model's page (ModelImageItem): a card whose content is
 * ImageCardLambda's ModelImage variant (VelmeMexDetailScreen.kt:541). SectionDispatcher's other
 * kinds replay this call in this parameter order.
 */
@Composable
fun ModelImageItem(
    image: ModelImage,
    revealSensitive: Boolean,
    isLoading: Boolean,
    enableVideo: Boolean,
    blurRadius: Float,
    autoPlay: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    ImageItemCard(
        imageBorderColor(isLoading, image.rating.isRestricted(), false),
        onClick,
        onLongClick,
        ImageCardLambda(enableVideo, image, autoPlay, revealSensitive, blurRadius) as @Composable () -> Unit,
    )
}

/**
 * The card both image items draw: at least 100 dp high, at most [getImageWidth] wide and half of
 * [getImageHeight] high, with a 1 dp border of [borderColor] when there is one.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ImageItemCard(
    borderColor: Color?,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = Modifier
            .sizeIn(minHeight = 100.dp, maxWidth = getImageWidth(), maxHeight = getImageHeight() / 2)
            .clip(MaterialTheme.shapes.medium)
            .combinedClickable(onClick = onClick, onLongClick = onLongClick)
            .cardTransition(),
        shape = MaterialTheme.shapes.medium,
        tonalElevation = 4.dp,
        border = borderColor?.let { BorderStroke(1.dp, it) },
        content = content,
    )
}
