package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.compose.bridge.unchecked
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource

/**
 * The sheet of one image (ImageSheet), under the name the images feed calls it by: hands on to
 * SheetContentKt.ImageSheet, whose top bar draws [actions] beside the favourite toggle (it calls
 * [onRemoveFavorite] when [isFavorite], else [onAddFavorite]) over the image or video at
 * [imageUrl]; its info dialog shows [label] (marked when [isNsfw]) and [details]. Dismissing calls
 * [onDismiss].
 */
@Composable
fun FavoriteItemCard(
    imageUrl: String,
    isNsfw: Boolean,
    isFavorite: Boolean,
    onAddFavorite: () -> Unit,
    onRemoveFavorite: () -> Unit,
    onDismiss: () -> Unit,
    label: String,
    actions: @Composable RowScope.() -> Unit,
    details: @Composable () -> Unit,
) {
    SheetContentKt.ImageSheet(
        imageUrl,
        isNsfw,
        isFavorite,
        onAddFavorite,
        onRemoveFavorite,
        onDismiss,
        label,
        actions.unchecked(),
        details.unchecked(),
        currentComposer,
        0,
        0,
    )
}

/**
 * The sheet of a post's images (MultipleImageSheet): the images at [imageUrls] side by side in a
 * pager, each page with [pageActions] in a row under its image and [pageContent] after them; dismissing
 * calls [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FavoriteItemList(
    imageUrls: List<String>,
    onDismiss: () -> Unit,
    pageActions: @Composable RowScope.() -> Unit,
    pageContent: @Composable () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        HorizontalPager(rememberPagerState { imageUrls.size }) { page ->
            Column(
                Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                SheetImage(imageUrls[page])
                Row { pageActions() }
                pageContent()
            }
        }
    }
}

/** One image of a sheet, as wide as the sheet and at most [getImageHeight] high. */
@Composable
private fun SheetImage(url: String) {
    KamelImage(
        resource = { asyncPainterResource(url) },
        contentDescription = null,
        modifier = Modifier.fillMaxWidth().heightIn(max = getImageHeight()),
        contentScale = ContentScale.Fit,
    )
}
