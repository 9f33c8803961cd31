/*
 * Draws the cover tiles of a model grid. ModelItem takes a model's first cover image URL, name,
 * type and flags and passes them to CoverCard, then may add a creator line. CoverCard puts a
 * remembered CoverCardContent lambda inside a clickable Surface and may add the title below it.
 * CoverCardInfo draws the image area, its overlays and a row of type text. The JvmName annotation
 * makes the compiled file class CivitAiScreen.
 */
@file:JvmName("CivitAiScreen")

package screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.navigation.scopes.ModelList
import app.navigation.scopes.ModelType
import app.task.CoverCardContent
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource

/**
 * One model of a grid (CivitAiScreen.kt's ModelItem): its cover card with the first image of its
 * first version, and with [showDetails] its creator below, handed to [onAction] on click.
 * ComposableCallAdapter replays this call on restart, in this parameter order.
 */
@Composable
fun ModelItem(
    model: ModelList,
    showNsfw: Boolean,
    blurStrength: Float,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    onDoubleClick: (() -> Unit)?,
    isFavorite: Boolean,
    isBlacklisted: Boolean,
    showDetails: Boolean,
    onAction: ((String) -> Unit)?,
    modifier: Modifier,
) {
    // The caller's modifier sizes the whole column, and the card inside is always given
    // fillMaxWidth.
    Column(modifier) {
        // A null anywhere along versions, images and url gives a null imageUrl, which
        // CoverCardInfo shows as a black box. The literal true turns the title on, and both
        // subtitle and label are passed as null.
        CoverCard(
            model.modelVersions.firstOrNull()?.images?.firstOrNull()?.url,
            model.name,
            model.type,
            showNsfw,
            model.nsfw,
            blurStrength,
            isFavorite,
            isBlacklisted,
            true,
            Modifier.fillMaxWidth(),
            null,
            null,
            onClick,
            onLongClick,
            onDoubleClick,
        )
        // The username is read into a local so the click lambda below captures a non-null String.
        val creator = model.creator?.username
        // The line is skipped when showDetails is false or when the model has no creator or
        // username.
        if (showDetails && creator != null) {
            // The clickable modifier is added only when onAction is non-null, so a text with no
            // handler takes no clicks.
            Text(
                creator,
                Modifier
                    .padding(horizontal = 8.dp, vertical = 4.dp)
                    .let { if (onAction == null) it else it.clickable { onAction(creator) } },
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.primary,
            )
        }
    }
}

/**
 * A cover card: a clickable surface whose content is CoverCardContent (the image and its badges,
 * CoverCardInfo), with the [title] under it when [showTitle]. DelegatingComposable replays this
 * call on restart, in this parameter order.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CoverCard(
    imageUrl: String?,
    title: String,
    type: ModelType,
    showNsfw: Boolean,
    isNsfw: Boolean,
    blurStrength: Float,
    isFavorite: Boolean,
    isBlacklisted: Boolean,
    showTitle: Boolean,
    modifier: Modifier,
    subtitle: String?,
    label: String?,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    onDoubleClick: (() -> Unit)?,
) {
    Column(modifier) {
        // onClick always fires on a tap, while a null onLongClick or onDoubleClick leaves that
        // gesture unhandled.
        Surface(
            Modifier
                .fillMaxWidth()
                .combinedClickable(onLongClick = onLongClick, onDoubleClick = onDoubleClick, onClick = onClick),
            shape = CardDefaults.shape,
            color = MaterialTheme.colorScheme.surfaceContainerHighest,
            content = rememberComposableLambda(
                117478376, true,
                CoverCardContent(type, imageUrl, title, subtitle, showNsfw, isNsfw, blurStrength, isFavorite, isBlacklisted, label),
            ) as @Composable () -> Unit,
        )
        // A long title is cut to two lines and ends in an ellipsis.
        if (showTitle) {
            Text(
                title,
                Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                style = MaterialTheme.typography.titleSmall,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/**
 * The inside of a cover card: the image ([title] describes it), blacked out when [isBlacklisted]
 * or missing and blurred by [blurStrength] dp when [isNsfw] and not [showNsfw]; a heart when
 * [isFavorite], the [label] at the top start; under the image the [typeName] and [subtitle].
 */
@Composable
fun CoverCardInfo(
    imageUrl: String?,
    title: String,
    subtitle: String?,
    typeName: String,
    showNsfw: Boolean,
    isNsfw: Boolean,
    blurStrength: Float,
    isFavorite: Boolean,
    isBlacklisted: Boolean,
    label: String? = null,
) {
    Column {
        // aspectRatio(0.75f) makes the height equal to the width divided by 0.75, so a 150 dp wide
        // card is 200 dp tall. Overlays in this Box sit on top of the image.
        Box(Modifier.fillMaxWidth().aspectRatio(0.75f)) {
            // A blacklisted model is blacked out even when it has a URL, so its image is never
            // requested.
            if (isBlacklisted || imageUrl == null) {
                Box(Modifier.fillMaxSize().background(Color.Black))
            } else {
                // Blur applies only to NSFW images the user hasn't opted to see. With isNsfw true
                // and showNsfw false, the image is blurred by blurStrength dp.
                val blurred = isNsfw && !showNsfw
                // The painter is built lazily from the URL, and Crop fills the 3:4 box by trimming
                // any overflow.
                KamelImage(
                    resource = { asyncPainterResource(imageUrl) },
                    contentDescription = title,
                    modifier = Modifier.fillMaxSize().let { if (blurred) it.blur(blurStrength.dp) else it },
                    contentScale = ContentScale.Crop,
                )
            }
            if (label != null) {
                // Modifier order sets the look: the outer 8 dp insets the badge from the corner,
                // then the background fills it, then the inner padding spaces the text inside it.
                Text(
                    label,
                    Modifier
                        .align(Alignment.TopStart)
                        .padding(8.dp)
                        .background(MaterialTheme.colorScheme.primaryContainer, CardDefaults.shape)
                        .padding(horizontal = 6.dp, vertical = 2.dp),
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                )
            }
            if (isFavorite) {
                // The heart sits at the top end, across from the label at the top start.
                Icon(
                    Icons.Filled.Favorite, "Favourite",
                    Modifier.align(Alignment.TopEnd).padding(8.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
        }
        // The type and subtitle sit 8 dp apart, and the subtitle is kept to one line.
        Row(Modifier.padding(horizontal = 8.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(typeName, style = MaterialTheme.typography.labelSmall)
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.labelSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
