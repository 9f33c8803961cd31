package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow
import app.compose.bridge.unchecked
import app.core.SettingsStore
import app.database.FavoritesDataSource
import app.database.ImageKind
import app.database.FavoriteItem
import app.database.ModelItem
import app.navigation.scopes.ModelList
import app.navigation.scopes.SortOrder
import app.task.BlacklistContent
import app.task.ListItemsContent
import app.task.ModelItemContent
import app.task.ModelListViewModel
import app.task.ScreenSlotLambda
import app.ui.ComponentLambda
import app.ui.ContentLambda3
import app.ui.ModelOptionsSheet
import com.quarania.civitaimodelbrowser.R
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * The first screen (ListRoute): the top bar with the sort order, and the site's models in a
 * grid that pulls to refresh and pages on. A model opens on click, its images on double click;
 * a long click opens its options sheet (ModelOptionsSheet), whose blacklist entry asks to
 * blacklist it (or take it off). The first commit's cell (ModelItemContent) hands the creator
 * line a check of the name against the blacklist, so [onCreatorClick] is not called from here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    onModelClick: (String) -> Unit,
    onQrScan: () -> Unit,
    onCreatorClick: (String) -> Unit,
    onImagesClick: (Long, String) -> Unit,
    onBlacklist: () -> Unit,
    onImages: () -> Unit,
    onSearch: () -> Unit,
    viewModel: ModelListViewModel = koinViewModel(),
) {
    val models = viewModel.stateFlow.collectAsLazyPagingItems()
    val dataSource = koinInject<FavoritesDataSource>()
    // The favourites as their entries; the cell marks a model whose FooterEntry is among them.
    val favorites by remember(dataSource) {
        FavoritesDataSource.observe(dataSource).unchecked<Flow<List<Any>>>()
    }.collectAsState(emptyList())
    val blacklisted by remember(dataSource) { dataSource.blacklistedItems() }.collectAsState(emptyList())
    val settings = koinInject<SettingsStore>()
    val showNsfw by remember(settings) { settings.toggleHandler.showNsfw }.collectAsState(false)

    Scaffold(
        topBar = {
            HomeTopBar(
                viewModel.sortOrder.value, { viewModel.sortOrder.value = it },
                onSearch, onImages, onQrScan, onBlacklist,
            )
        },
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = models.loadState.refresh is LoadState.Loading,
            onRefresh = models::refresh,
            modifier = Modifier.padding(padding).fillMaxSize(),
        ) {
            LazyVerticalGrid(
                columns = GridCells.Adaptive(160.dp),
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(4.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // One first-commit cell per model: a click opens the model, a double click its
                // images, a long press its options. NSFW models come only when the setting shows
                // them, so none is blurred here.
                val cell = ModelItemContent(
                    models.unchecked(), blacklisted, { onModelClick(it.id.toString()) }, {}, { _, _ -> },
                    { onImagesClick(it.id, it.name) }, 0f, favorites, showNsfw, true,
                )
                items(models.itemCount, key = { index -> (models.peek(index) as? ModelList)?.id ?: index }) { index ->
                    with(cell) { invoke(index) }
                }
                loadStateFooter(models)
            }
        }
    }
}

/**
 * A home cell's card, as the first commit's cell (ModelItemContent) calls it: the model's card
 * (screens.ModelItem, whose restart lambda ComposableCallAdapter has these parameters). The cell
 * hands a check of a name against the blacklist as [onAction].
 */
@Composable
fun ModelItemCard(
    model: ModelList,
    showNsfw: Boolean,
    blurStrength: Float,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onDoubleClick: (() -> Unit)?,
    isFavorite: Boolean,
    isBlacklisted: Boolean,
    showDetails: Boolean,
    onAction: (String) -> Unit,
    modifier: Modifier,
) = screens.ModelItem(
    model, showNsfw, blurStrength, onClick, onLongClick, onDoubleClick, isFavorite, isBlacklisted, showDetails,
    onAction, modifier,
)

/**
 * A home cell's options, as the first commit's cell (ModelItemContent) calls it: while [visible],
 * the options sheet of [model] (ModelOptionsSheet); its blacklist entry asks to put the model on
 * [blacklisted] or, when [isBlacklisted], take it off. The sheet's entries and the question write
 * through the data source themselves; [onSelect], [onClear] and [onAction] are not called here.
 */
@Composable
fun ModelItemDetail(
    model: ModelList,
    blacklisted: List<ModelItem>,
    isBlacklisted: Boolean,
    visible: Boolean,
    onDismiss: () -> Unit,
    onSelect: (ModelList) -> Unit,
    onClear: (ModelItem) -> Unit,
    onAction: (ModelItem, Boolean) -> Unit,
) {
    var asked by remember { mutableStateOf(false) }
    if (visible) {
        ModelOptionsSheet(model, { onDismiss(); asked = true }, onDismiss)
    }
    if (asked) {
        BlacklistHandling(blacklisted, model.id, model.name, isBlacklisted, model.nsfw, { asked = false }, model.imageUrl())
    }
}

/** A paged grid's footer: a progress bar while the next page loads, a retry button after an error. */
fun LazyGridScope.loadStateFooter(items: LazyPagingItems<*>) {
    val state = items.loadState
    if (state.append is LoadState.Loading) {
        item(span = { GridItemSpan(maxLineSpan) }) {
            LinearProgressIndicator(Modifier.fillMaxWidth().padding(2.dp))
        }
    }
    if (state.refresh is LoadState.Error || state.append is LoadState.Error) {
        item(span = { GridItemSpan(maxLineSpan) }) {
            TextButton(onClick = items::retry) { Text("Try Again") }
        }
    }
}

/**
 * The app's title with the search button, the action row (QR scan, a toggle, and in its overflow
 * menu images and blacklist), and the sort order.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopBar(
    sortOrder: SortOrder,
    onSortOrder: (SortOrder) -> Unit,
    onSearch: () -> Unit,
    onImages: () -> Unit,
    onQrScan: () -> Unit,
    onBlacklist: () -> Unit,
) {
    // The action row's toggle; what it switches is not in this build, so it holds its own state.
    val toggled = remember { mutableStateOf(false) }
    Column {
        TopAppBar(
            title = { Text(stringResource(R.string.app_name)) },
            // The search button (CivitAiScreen.kt:631) and the action row (VelmeMexScreen.kt:643).
            navigationIcon = rememberComposableLambda(-1590915016, true, ScreenSlotLambda(onSearch, null)).unchecked(),
            actions = rememberComposableLambda(
                1372595247, true, ComponentLambda(onQrScan, toggled, onImages, onBlacklist, 2),
            ).unchecked(),
        )
        // The sort order's segmented row (CivitAiScreen.kt:673), one button per order.
        rememberComposableLambda(252014870, true, ListItemsContent(sortOrder, onSortOrder, 0))
            .unchecked<@Composable ColumnScope.() -> Unit>()(this)
    }
}

/**
 * One grid cell per model of [items]. A blacklisted model's
 * image is blacked out; an NSFW one is blurred by [blurStrength] dp unless [showNsfw].
 * A click hands the model's id to [onClick], a double click its id and name to
 * [onImagesClick], a long click the model to [onLongClick]; the creator line hands the
 * creator's name to [onCreatorClick]. The search results show their models the same way.
 */
fun LazyGridScope.addModelItems(
    items: LazyPagingItems<Any>,
    onClick: (String) -> Unit,
    showNsfw: Boolean,
    blurStrength: Float,
    favorites: List<FavoriteItem>,
    blacklisted: List<ModelItem>,
    showDetails: Boolean,
    onCreatorClick: ((String) -> Unit)?,
    onImagesClick: ((Long, String) -> Unit)?,
    onLongClick: (ModelList) -> Unit,
) {
    items(items.itemCount, key = { index -> (items.peek(index) as? ModelList)?.id ?: index }) { index ->
        val model = items[index] as? ModelList ?: return@items
        val id = model.id
        screens.ModelItem(
            model,
            showNsfw,
            blurStrength,
            { onClick(id.toString()) },
            { onLongClick(model) },
            if (onImagesClick != null) {
                { onImagesClick(id, model.name) }
            } else {
                null
            },
            favorites.any { it.favoriteType == ImageKind.Model && it.id == id },
            blacklisted.any { it.id == id },
            showDetails,
            onCreatorClick,
            Modifier,
        )
    }
}

/**
 * Asks whether the model [modelId] goes on the blacklist, or comes off it when [isBlacklisted];
 * on confirm it is written (with [name], [nsfw] and its [image]) or removed, then [onDismiss].
 */
@Composable
fun BlacklistHandling(
    blacklisted: List<ModelItem>,
    modelId: Long,
    name: String,
    isBlacklisted: Boolean,
    nsfw: Boolean,
    onDismiss: () -> Unit,
    image: String? = null,
) {
    val dataSource = koinInject<FavoritesDataSource>()
    val scope = rememberCoroutineScope()
    // The dialog's parts are the home screen's own (CivitAiScreen.kt:775, 790; VelmeMexScreen.kt:770, 772).
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = rememberComposableLambda(
            1694879269, true,
            BlacklistContent(modelId, scope, onDismiss, name, image, blacklisted, dataSource, isBlacklisted, nsfw),
        ).unchecked(),
        dismissButton = rememberComposableLambda(1714420391, true, ScreenSlotLambda(1, onDismiss)).unchecked(),
        title = rememberComposableLambda(1733961513, true, ContentLambda3(isBlacklisted, 5)).unchecked(),
        text = rememberComposableLambda(1743732074, true, ContentLambda3(isBlacklisted, 6)).unchecked(),
    )
}

/** The first image of the model's first version. */
private fun ModelList.imageUrl(): String? = modelVersions.firstOrNull()?.images?.firstOrNull()?.url
