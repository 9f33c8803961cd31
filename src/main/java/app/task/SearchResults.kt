package app.task

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.core.SettingsStore
import app.database.FavoriteItem
import app.database.FavoritesDataSource
import app.navigation.scopes.ModelList
import app.ui2.BlacklistHandling
import app.ui2.loadStateFooter
import app.ui2.rememberBlurStrength
import app.ui2.rememberShowNsfw
import org.koin.compose.koinInject

/**
 * The search screen's body: the models of [results] in the home list's grid, paging on, and
 * before any result an invitation to search (SearchBarLambda). A model opens through [onModelClick], its creator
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
    val blacklisted = remember(dataSource) { dataSource.blacklistedItems() }.collectAsState(emptyList())
    val showNsfw = rememberShowNsfw(koinInject<SettingsStore>())
    // NSFW models come only when the setting shows them, so none is blurred here.
    val blurStrength = rememberBlurStrength(0f)
    val showDetails = remember { mutableStateOf(true) }
    // The model whose blacklist question is open, if any.
    var asked by remember { mutableStateOf<ModelList?>(null) }
    val onLongClick = rememberUpdatedState<(ModelList) -> Unit> { asked = it }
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
        // The search screen's grid content: the results' model cells, and the invitation to
        // search while there are none and nothing loads or failed.
        SearchBarLambda(
            results, onModelClick, onCreatorClick, onModelDoubleClick, showNsfw, blurStrength, favorites,
            blacklisted, showDetails, onLongClick, 1,
        ).invoke(this)
        loadStateFooter(results)
    }
    asked?.let { model ->
        BlacklistHandling(
            blacklisted.value, model.id, model.name, blacklisted.value.any { it.id == model.id }, model.nsfw,
            { asked = null }, model.modelVersions.firstOrNull()?.images?.firstOrNull()?.url,
        )
    }
}
