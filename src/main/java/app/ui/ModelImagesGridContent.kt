package app.ui

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.core.SettingsStore
import app.navigation.scopes.ImageItem
import app.ui2.loadStateFooter
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import org.koin.compose.koinInject

/**
 * The model images pane's grid items (ScreenContentLambda2 kind 0, VelmeMexModelImagesScreen.kt:160):
 * one cell per image of [images], in the image's own proportions, blurred when NSFW unless the
 * setting shows them, then the paging footer. The pane's states and [uriHandler] are kept as the
 * pane passes them; what the cells read of them is in no file.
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
            val level = image.nsfwLevel
            val nsfw = level != null && !level.equals("None", ignoreCase = true)
            // Keep the image's own proportions where the answer gives them.
            val ratio = if (image.width > 0 && image.height > 0) image.width.toFloat() / image.height else 0.75f
            KamelImage(
                resource = { asyncPainterResource(image.url) },
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(ratio)
                    .clip(RoundedCornerShape(8.dp))
                    .let { if (nsfw && !showNsfw) it.blur(20.dp) else it },
                contentScale = ContentScale.Crop,
            )
        }
        scope.loadStateFooter(images)
    }
}
