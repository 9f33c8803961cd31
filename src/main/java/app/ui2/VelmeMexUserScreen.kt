package app.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.compose.bridge.unchecked
import app.core.SettingsStore
import app.database.FavoriteType
import app.database.ImageKind
import app.ui.ComposeLambdaDispatcher3
import app.viewmodel.VelmeMexScreenContent
import app.viewmodel.VelmeMexViewModel
import dev.chrisbanes.haze.rememberHazeState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * A creator's page (ScaffoldRole): the creator's [name] in the top bar with a favourite toggle,
 * and the creator's models in a grid that pulls to refresh and pages on, the same cells as the
 * home list. A model's id goes to [onModelClick].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VelmeMexUserScreen(
    name: String,
    onModelClick: (String) -> Unit,
    viewModel: VelmeMexViewModel,
) {
    // The view model starts a new pager on each settings change; the latest one's pages come here.
    @Suppress("UNCHECKED_CAST")
    val models = (viewModel.stateFlow as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    val dataSource = viewModel.repository
    val favoritesState = remember(dataSource) { dataSource.observeFavorites() }.collectAsState(emptyList())
    val favorites by favoritesState
    val blacklisted = remember(dataSource) { dataSource.blacklistedItems() }.collectAsState(emptyList())
    val scope = rememberCoroutineScope()
    val showNsfw = rememberShowNsfw(koinInject<SettingsStore>())
    // The blur over the NSFW models the setting hides, as the other image screens use.
    val blurStrength = rememberBlurStrength(20f)
    // The creator line would lead back here, so the cells show no details; a long click does nothing.
    val showDetails = remember { mutableStateOf(false) }
    val onLongClick = remember { mutableStateOf<(Any?) -> Unit>({}) }
    val hazeState = rememberHazeState()
    val favorite = favorites.firstOrNull { it.favoriteType == ImageKind.Creator && it.name == name }

    Scaffold(
        topBar = {
            TopAppBar(
                // The creator's name (VelmeMexUserScreen.kt:180).
                title = rememberComposableLambda(-1550922926, true, ComposeLambdaDispatcher3(viewModel, 5)).unchecked(),
                actions = {
                    IconButton(onClick = {
                        scope.launch {
                            if (favorite != null) {
                                dataSource.removeByName(name, FavoriteType.Creator)
                            } else {
                                // A creator is stored under its name; the id only keys the row.
                                val creator = favorites.firstOrNull { it.creatorName == name }
                                dataSource.save(
                                    name.hashCode().toLong(), 0L, name, null, ImageKind.Creator.name, false,
                                    creator?.creatorImage, null, ImageKind.Creator, null, name,
                                    creator?.creatorImage,
                                )
                            }
                        }
                    }) {
                        Icon(
                            if (favorite != null) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                            if (favorite != null) "Remove from favourites" else "Add to favourites",
                        )
                    }
                },
            )
        },
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = models.loadState.refresh is LoadState.Loading,
            onRefresh = models::refresh,
            modifier = Modifier.fillMaxSize(),
        ) {
            // The creator page's grid (VelmeMexUserScreen.kt:249): the name as its header, then
            // the creator's models as the home list's cells (or "no models"). The creator's models
            // are not filtered by the NSFW setting: those it hides are blurred.
            VelmeMexScreenContent(
                hazeState, name, models, onModelClick, showNsfw, blurStrength, favoritesState, blacklisted,
                showDetails, onLongClick,
            ).unchecked<@Composable (PaddingValues) -> Unit>()(padding)
        }
    }
}
