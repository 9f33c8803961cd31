package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.core.SettingsStore
import app.navigation.scopes.ImageItem
import app.velmemex.DetailViewModel
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import kotlinx.coroutines.flow.Flow
import org.koin.compose.koinInject

/**
 * The images pane beside a model's page (SupportingPaneRoleTwo): the images posted for the model
 * [modelId], in a grid that pulls to refresh and pages on. NSFW images are blurred unless the
 * setting shows them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VelmeMexModelImagesScreen(modelId: String, viewModel: DetailViewModel) {
    @Suppress("UNCHECKED_CAST")
    val images = (viewModel.stateFlow as Flow<PagingData<ImageItem>>).collectAsLazyPagingItems()
    val settings = koinInject<SettingsStore>()
    val showNsfw by remember(settings) { settings.toggleHandler.showNsfw }.collectAsState(false)

    Scaffold(topBar = { TopAppBar(title = { Text("Images") }) }) { padding ->
        PullToRefreshBox(
            isRefreshing = images.loadState.refresh is LoadState.Loading,
            onRefresh = images::refresh,
            modifier = Modifier.padding(padding).fillMaxSize(),
        ) {
            LazyVerticalGrid(
                columns = GridCells.Adaptive(140.dp),
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(4.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                items(images.itemCount, key = { index -> images.peek(index)?.id ?: "$modelId-$index" }) { index ->
                    val image = images[index] ?: return@items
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
                loadStateFooter(images)
            }
        }
    }
}
