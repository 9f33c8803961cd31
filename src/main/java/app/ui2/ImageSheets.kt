package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.bridge.unchecked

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
 * The sheet of a post's images (MultipleImageSheet): the images at [imageUrls] in a pager, each
 * page the body of an image's or (for an mp4) a video's sheet, as ScreenLambda4 1 draws it: its
 * top bar with the info button and [pageActions], the info dialog showing [pageContent].
 * Dismissing calls [onDismiss]. The page is written here because ScreenLambda4 is not in the build.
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
            val url = imageUrls[page]
            if (url.endsWith("mp4")) {
                VideoSheetBody(url, false, "", false, {}, {}, pageActions, pageContent)
            } else {
                ImageSheetBody(url, false, "", false, {}, {}, pageActions, pageContent)
            }
        }
    }
}
