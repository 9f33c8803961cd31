package app.task

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.core.SettingsStore
import app.database.FavoriteItem
import app.database.FavoritesDataSource
import app.navigation.scopes.ModelList
import app.ui2.BlacklistHandling
import app.ui2.addModelItems
import app.ui2.loadStateFooter
import org.koin.compose.koinInject

/**
 * The search screen's body: before any result, an invitation to search; then the models of
 * [results] in the home list's grid, paging on. A model opens through [onModelClick], its creator
 * through [onCreatorClick]; a double click runs the action in [doubleClick] (see
 * doubleClickAction) or, without one, opens the model's images through [onImagesClick]. A long
 * click offers to blacklist the model (or take it off).
 */
fun ComposeFunction3(
    results: LazyPagingItems<Any>,
    onModelClick: (String) -> Unit,
    favorites: State<List<FavoriteItem>>,
    onCreatorClick: (String) -> Unit,
    onImagesClick: (Long, String) -> Unit,
    doubleClick: State<Any?>,
): @Composable (PaddingValues) -> Unit = { padding ->
    val dataSource = koinInject<FavoritesDataSource>()
    val blacklisted by remember(dataSource) { dataSource.blacklistedItems() }.collectAsState(emptyList())
    val settings = koinInject<SettingsStore>()
    val showNsfw by remember(settings) { settings.toggleHandler.showNsfw }.collectAsState(false)
    // The model whose blacklist question is open, if any.
    var asked by remember { mutableStateOf<ModelList?>(null) }
    val state = results.loadState
    if (results.itemCount == 0 && state.refresh is LoadState.NotLoading) {
        Column(
            Modifier.padding(padding).fillMaxSize(),
            Arrangement.Center,
            Alignment.CenterHorizontally,
        ) {
            Icon(Icons.Filled.Search, null, Modifier.size(96.dp))
            Text("Start Searching!")
        }
    } else {
        @Suppress("UNCHECKED_CAST")
        val onDoubleClick = doubleClick.value as ((ModelList) -> Unit)?
        val onModelDoubleClick: (Long, String) -> Unit = if (onDoubleClick == null) {
            onImagesClick
        } else {
            { id, _ ->
                results.itemSnapshotList.items.firstOrNull { (it as? ModelList)?.id == id }
                    ?.let { onDoubleClick(it as ModelList) }
            }
        }
        LazyVerticalGrid(
            columns = GridCells.Adaptive(160.dp),
            modifier = Modifier.padding(padding).fillMaxSize(),
            contentPadding = PaddingValues(4.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            addModelItems(
                results, onModelClick, showNsfw, 0f, favorites.value, blacklisted, true, onCreatorClick,
                onModelDoubleClick, { asked = it },
            )
            loadStateFooter(results)
        }
    }
    asked?.let { model ->
        BlacklistHandling(
            blacklisted, model.id, model.name, blacklisted.any { it.id == model.id }, model.nsfw,
            { asked = null }, model.modelVersions.firstOrNull()?.images?.firstOrNull()?.url,
        )
    }
}
