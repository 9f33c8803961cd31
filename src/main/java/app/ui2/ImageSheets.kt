package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.compose.bridge.unchecked
import app.ui.ScreenLambda4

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
 * page ScreenLambda4 1, the body of an image's or (for an mp4) a video's sheet: its top bar with
 * the info button and [pageActions], the info dialog showing [pageContent]. Dismissing calls
 * [onDismiss].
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
        val page = remember(imageUrls, pageActions, pageContent) {
            ScreenLambda4(ArrayList(imageUrls), pageActions.unchecked(), pageContent.unchecked())
        }
        HorizontalPager(rememberPagerState { imageUrls.size }, pageContent = page.unchecked())
    }
}
