package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource

/**
 * The sheet of one image (ImageSheet): the image at [imageUrl], its rating [label] (in the error
 * colour when [isNsfw]) beside a favourite toggle, then [actions] and [details]. The toggle calls
 * [onRemoveFavorite] when [isFavorite], else [onAddFavorite]; dismissing calls [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FavoriteItemCard(
    imageUrl: String,
    isNsfw: Boolean,
    isFavorite: Boolean,
    onAddFavorite: () -> Unit,
    onRemoveFavorite: () -> Unit,
    onDismiss: () -> Unit,
    label: String,
    actions: @Composable ColumnScope.() -> Unit,
    details: @Composable () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            SheetImage(imageUrl)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    label,
                    Modifier.weight(1f),
                    color = if (isNsfw) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                )
                IconButton(onClick = { if (isFavorite) onRemoveFavorite() else onAddFavorite() }) {
                    Icon(if (isFavorite) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder, contentDescription = null)
                }
            }
            actions()
            details()
        }
    }
}

/**
 * The sheet of a post's images (MultipleImageSheet): the images at [imageUrls] side by side in a
 * pager, each page with [pageActions] under its image and [pageContent] after them; dismissing
 * calls [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FavoriteItemList(
    imageUrls: List<String>,
    onDismiss: () -> Unit,
    pageActions: @Composable ColumnScope.() -> Unit,
    pageContent: @Composable () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        HorizontalPager(rememberPagerState { imageUrls.size }) { page ->
            Column(
                Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                SheetImage(imageUrls[page])
                pageActions()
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
