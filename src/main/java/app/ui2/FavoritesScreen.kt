/*
 * Builds the favourites screen and the card that draws one saved item. FavoritesScreen collects
 * the view model's favourites flow, the NSFW setting and the picking flag, then hands them to a
 * scaffold. The scaffold's top bar switches between a plain title and a picking mode with count,
 * clear and delete, and its body is the grid lambda. The picked ids live in viewModel.favoriteIds,
 * which both the top bar and the grid's cells read. The delete action runs the private remove
 * helper once per picked item, inside a coroutine.
 */
package app.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.compose.bridge.unchecked
import app.core.SettingsStore
import app.database.FavoriteItem
import app.database.FooterEntry
import app.database.HeaderEntry
import app.database.ImageKind
import app.database.ListEntry
import app.database.toEntry
import app.favorites.ui.FavoritesContent
import app.favorites.ui.FavoritesViewModel
import app.navigation.scopes.MutableStateValue
import app.resources.StringSupplierA
import app.velmemex.ScreenContentLambda2
import dev.chrisbanes.haze.HazeState
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The favourites route: the saved models, images and creators, newest first, in the first commit's
 * grid. A model opens on click (its id to [onModelClick]), a creator opens the creator's models (the
 * name to [onCreatorClick]). Images the cells pick can be taken off the favourites together.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun FavoritesScreen(
    onModelClick: (Long) -> Unit,
    onCreatorClick: (String) -> Unit,
    viewModel: FavoritesViewModel,
) {
    // Starts as an empty list until the flow first emits, so a delete tapped before then filters
    // nothing.
    val favorites by viewModel.favoritesFlow.collectAsState(emptyList())
    val settings = koinInject<SettingsStore>()
    // Keyed on settings so the same flow object is collected across recompositions instead of a
    // new collection starting each time.
    val showNsfw by remember(settings) { settings.toggleHandler.showNsfw }.collectAsState(false)
    // True switches the top bar into picking mode: count title, close icon and delete icon.
    val picking by viewModel.hasFavorites
    val scope = rememberCoroutineScope()
    // The mapped flow is remembered per view model so the map step is not rebuilt on
    // recomposition; entries stays a State and goes to the grid unread here.
    val entries = remember(viewModel) { viewModel.favoritesFlow.map { list -> list.map { it.toEntry() } } }
        .collectAsState(emptyList())
    val hazeState = remember { HazeState() }
    val gridState = rememberLazyGridState()
    // The cells' shared states as the written cards read them: NSFW shown, and the pictures' ratio.
    val showNsfwState = remember { MutableStateValue(false) }
    // Written on every recomposition into a holder that stays the same object, so cells that
    // captured it read the current setting.
    showNsfwState.value = showNsfw
    // Starts at 0.75, the same ratio FavoriteCard gives non-creator pictures.
    val ratio = remember { MutableStateValue(0.75f) }
    // A creator (or a model's creator) opens the creator's models; a model opens its page.
    val onSelect = remember(onCreatorClick) {
        { entry: ListEntry ->
            when (entry) {
                is HeaderEntry -> onCreatorClick(entry.value)
                is FooterEntry -> entry.value?.let(onCreatorClick)
                else -> {}
            }
        }
    }
    val onOpen = remember(onModelClick) { { entry: ListEntry -> if (entry is FooterEntry) onModelClick(entry.id) } }

    Scaffold(
        topBar = {
            Column {
                // In picking mode the title is the picked-id count, for example three ids show
                // "3"; otherwise the localized string from the supplier.
                TopAppBar(
                    title = {
                        Text(
                            if (picking) viewModel.favoriteIds.size.toString()
                            else stringResource(remember { StringSupplierA(12).invoke() as StringResource })
                        )
                    },
                    navigationIcon = {
                        if (picking) {
                            // Close empties the picked ids.
                            IconButton(onClick = { viewModel.favoriteIds.clear() }) { Icon(Icons.Filled.Close, null) }
                        }
                    },
                    actions = {
                        if (picking) {
                            // The filter runs at click time on the current favorites. Only
                            // ImageKind.Image items whose id, as a string, is among favoriteIds
                            // are taken. Id 42 matches "42", and a picked model or creator is left
                            // in place.
                            IconButton(onClick = {
                                val picked = favorites.filter { it.favoriteType == ImageKind.Image && it.id.toString() in viewModel.favoriteIds }
                                scope.launch {
                                    // Removals run one after another; the ids are cleared only
                                    // after all succeed, so a throwing removal leaves them picked.
                                    picked.forEach { viewModel.remove(it) }
                                    viewModel.favoriteIds.clear()
                                }
                            }) { Icon(Icons.Filled.Delete, null) }
                        }
                    },
                )
                // The views' segmented row (FavoritesUI.kt:302), one button per view; always shown.
                AnimatedVisibility(
                    visible = true,
                    content = rememberComposableLambda(-1678303327, true, FavoritesContent(viewModel, 2)).unchecked(),
                )
            }
        },
        // The grid is the first commit's (ScreenContentLambda2 kind 1, FavoritesUI.kt:354): its
        // items are WebViewLambda kind 3, each the first commit's cell LazyGridItemContent.
        content = rememberComposableLambda(
            -835765445, true,
            ScreenContentLambda2(hazeState, gridState, entries, onSelect, viewModel, onOpen, showNsfwState, ratio, viewModel.isLoading),
        ).unchecked(),
    )
}

/**
 * The picture of a favourite or a custom list's entry (blurred when NSFW and hidden) with its
 * name and, for a model, its creator.
 */
@Composable
internal fun FavoriteCard(
    name: String,
    favoriteType: ImageKind,
    imageUrl: String?,
    creatorImage: String?,
    creatorName: String?,
    nsfw: Boolean,
    showNsfw: Boolean,
    picked: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    // A picked card gets a 2 dp primary border in the medium shape; combinedClickable adds the
    // long click beside the plain click.
    Card(
        Modifier
            .fillMaxWidth()
            .let { if (picked) it.border(2.dp, MaterialTheme.colorScheme.primary, MaterialTheme.shapes.medium) else it }
            .combinedClickable(onLongClick = onLongClick, onClick = onClick),
    ) {
        // A creator prefers its own image and falls back to imageUrl; every other kind uses
        // imageUrl alone.
        val url = if (favoriteType == ImageKind.Creator) creatorImage ?: imageUrl else imageUrl
        // Creators get a square box, others 0.75: a 150 dp wide card gets a 200 dp tall picture.
        Box(Modifier.fillMaxWidth().aspectRatio(if (favoriteType == ImageKind.Creator) 1f else 0.75f)) {
            if (url == null) {
                // Without a url a black box fills the same sized area.
                Box(Modifier.fillMaxSize().background(Color.Black))
            } else {
                // Blurred by 16 dp only when the item is NSFW and the setting hides it.
                KamelImage(
                    resource = { asyncPainterResource(url) },
                    contentDescription = name,
                    modifier = Modifier.fillMaxSize().let { if (nsfw && !showNsfw) it.blur(16.dp) else it },
                    contentScale = ContentScale.Crop,
                )
            }
        }
        Column(Modifier.padding(8.dp)) {
            Text(
                name,
                style = MaterialTheme.typography.titleSmall,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            val creator = creatorName
            // The creator line appears only for a model with a non-null creator name; the local
            // copy allows the smart cast.
            if (favoriteType == ImageKind.Model && creator != null) {
                Text(creator, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}

/** Takes [favorite] off the favourites. */
private suspend fun FavoritesViewModel.remove(favorite: FavoriteItem) {
    // Models are removed by id; every other kind by its name together with its kind.
    if (favorite.favoriteType == ImageKind.Model) {
        repository.removeModel(favorite.id)
    } else {
        repository.removeByName(favorite.name, favorite.favoriteType)
    }
}
