package app.ui2

import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import app.collections.ItemList
import app.task.SearchViewModel

/**
 * The search screen's top bar: [searchAppBar] on the text of [viewModel], counting the [results]
 * loaded so far and offering the stored searches of [history]. Submitting a text searches it; an
 * offered search can also be put into the field without searching.
 */
fun searchTopBar(
    viewModel: SearchViewModel,
    results: LazyPagingItems<Any>,
    history: State<ItemList>,
): @Composable () -> Unit = {
    searchAppBar(
        subscriptions = viewModel.query,
        onBack = viewModel::search,
        fontSize = results.itemCount,
        transparent = false,
        searchState = history.value,
        onSearch = { viewModel.query.setTextAndPlaceCursorAtEnd(it) },
        modifier = Modifier,
    )
}
