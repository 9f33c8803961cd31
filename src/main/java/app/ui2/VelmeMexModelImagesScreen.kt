package app.ui2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.compose.bridge.unchecked
import app.navigation.scopes.ImageItem
import app.navigation.scopes.MutableStateValue
import app.velmemex.DetailViewModel
import app.velmemex.ScreenContentLambda2
import app.velmemex.ScreenTitleLambda
import dev.chrisbanes.haze.HazeState
import kotlinx.coroutines.flow.Flow

/**
 * The images pane beside a model's page (SupportingPaneRoleTwo): the images posted for the model
 * [modelId], in the first commit's grid, paging on. NSFW images are blurred unless the setting
 * shows them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VelmeMexModelImagesScreen(modelId: String, viewModel: DetailViewModel) {
    @Suppress("UNCHECKED_CAST")
    val images = (viewModel.stateFlow as Flow<PagingData<ImageItem>>).collectAsLazyPagingItems()
    val hazeState = remember { HazeState() }
    val uriHandler = LocalUriHandler.current
    // The pane's states the grid keeps and hands to its items; what they hold is in no file.
    val states = remember { List(4) { MutableStateValue<Any?>(null) } }
    Scaffold(
        // Its actions are the first commit's count of the pane's images (ScreenTitleLambda 0, :144).
        topBar = {
            TopAppBar(
                title = { Text("Images") },
                actions = rememberComposableLambda(145503322, true, ScreenTitleLambda(images, 0)).unchecked(),
            )
        },
        // The grid is the first commit's (ScreenContentLambda2 kind 0, VelmeMexModelImagesScreen.kt:160),
        // its items ModelImagesGridContent.
        content = rememberComposableLambda(
            1720648576, true,
            ScreenContentLambda2(hazeState, images, states[0], states[1], states[2], states[3], uriHandler, states[0], states[1]),
        ).unchecked(),
    )
}
