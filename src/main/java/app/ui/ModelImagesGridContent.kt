package app.ui

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.UriHandler
import androidx.paging.compose.LazyPagingItems
import app.core.SettingsStore
import app.images.ui.VelmeMexImageItemContent
import app.navigation.scopes.ImageItem
import app.ui2.loadStateFooter
import app.velmemex.ModelImagesImageItem
import org.koin.compose.koinInject

/**
 * The model images pane's grid items (ScreenContentLambda2 kind 0, VelmeMexModelImagesScreen.kt:160):
 * one first-commit image item per image of [images] (ModelImagesImageItem: ImageCardLambda
 * variant 0), restricted ones blurred unless the setting shows them; a long click opens the image's
 * file through [uriHandler], as the images feed's cells do. Then the paging footer. The pane's
 * other states are kept as the pane passes them; what the cells read of them is in no file.
 */
class ModelImagesGridContent(
    private val images: LazyPagingItems<ImageItem>,
    private val favoriteState: State<*>,
    private val uriHandler: UriHandler,
    private val mutableFlag: MutableState<*>,
    private val pageState: MutableState<*>,
    private val selectionState: State<*>,
    private val sourceData: State<*>,
    private val lazyState: MutableState<*>,
    private val kind: Int,
) : (LazyGridScope) -> Unit {

    override fun invoke(scope: LazyGridScope) {
        scope.items(images.itemCount, key = { index -> images.peek(index)?.id ?: "image-$index" }) { index ->
            val image = images[index] ?: return@items
            val settings = koinInject<SettingsStore>()
            val showNsfw by remember(settings) { settings.toggleHandler.showNsfw }.collectAsState(false)
            ModelImagesImageItem(image, showNsfw, false, false, VelmeMexImageItemContent.BLUR_RADIUS, false, {}, { uriHandler.openUri(image.url) })
        }
        scope.loadStateFooter(images)
    }
}
