package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.compose.lambdas.CustomListViewModel
import app.compose.lambdas.ListPresenter
import app.compose.lambdas.ListViewModel
import app.core.SettingsStore
import app.database.CustomListItem
import app.database.ImageKind
import app.database.ListModel
import app.ui2.FavoriteCard
import org.koin.compose.koinInject

/**
 * The item content of the custom lists' lazy layouts (MultiModeContent), picked by the constructor:
 * - the lists tab's list (ListScreen.kt:204): one card of [presenter] per list of [items], a click
 *   opening it (its uuid to [onOpen]), its menu setting [first] (rename) or [second] (delete);
 * - a list's grid (ListDetailScreen.kt:291): one card per entry of the list in [items]; a click opens
 *   a model (its id to [onOpen]) or a creator (the name to [onCreator]), a long click picks the entry
 *   into the set of uniqueIds in [first]. [second] is the remove dialog's state, which the screen shows.
 */
class SwitchComposable private constructor(
    private val viewModel: Any,
    private val onOpen: Function1<*, *>,
    private val presenter: ListPresenter?,
    private val onCreator: Function1<*, *>?,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val items: State<*>,
) : (Any?) -> Unit {
    constructor(
        viewModel: ListViewModel,
        onOpen: Function1<*, *>,
        presenter: ListPresenter,
        renaming: MutableState<*>,
        deleting: MutableState<*>,
        lists: State<*>,
    ) : this(viewModel, onOpen, presenter, null, renaming, deleting, lists)

    constructor(
        viewModel: CustomListViewModel,
        onOpen: Function1<*, *>,
        onCreator: Function1<*, *>,
        picked: MutableState<*>,
        asking: MutableState<*>,
        list: State<*>,
    ) : this(viewModel, onOpen, null, onCreator, picked, asking, list)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) {
        val open = onOpen as (String) -> Unit
        if (presenter != null) {
            val renaming = first as MutableState<CustomListItem?>
            val deleting = second as MutableState<CustomListItem?>
            (scope as LazyListScope).items(items.value as List<ListModel>, key = { it.item.uuid }) { list ->
                presenter.Card(
                    list,
                    onClick = { open(list.item.uuid) },
                    onRename = { renaming.value = list.item },
                    onDelete = { deleting.value = list.item },
                )
            }
            return
        }
        val picked = first as MutableState<Set<String>>
        val openCreator = onCreator as (String) -> Unit
        val entries = (items.value as ListModel?)?.items.orEmpty()
        (scope as LazyGridScope).items(entries, key = { it.uniqueId }) { item ->
            val settings = koinInject<SettingsStore>()
            val showNsfw by remember(settings) { settings.toggleHandler.showNsfw }.collectAsState(false)
            val id = item.uniqueId
            val toggle = { picked.value = if (id in picked.value) picked.value - id else picked.value + id }
            FavoriteCard(
                item.name, item.favoriteType, item.imageUrl, item.creatorImage, item.creatorName,
                item.nsfw, showNsfw,
                picked = id in picked.value,
                onClick = {
                    when {
                        picked.value.isNotEmpty() -> toggle()
                        item.favoriteType == ImageKind.Creator -> openCreator(item.name)
                        item.favoriteType == ImageKind.Image -> open(item.modelId.toString())
                        else -> open(item.id.toString())
                    }
                },
                onLongClick = toggle,
            )
        }
    }
}
