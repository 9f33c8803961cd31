package app.compose.lambdas

import androidx.compose.foundation.text.input.TextFieldState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.CustomListDataSource
import app.database.ListItem
import app.database.ListModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * One custom list's view model (the definitions' fallback kind), for the list [listId] of the
 * custom lists store [customLists]: the list with its entries, and taking entries out of it.
 */
class CustomListViewModel(
    private val customLists: CustomListDataSource,
    private val listId: String,
) : ViewModel() {
    /** The list with its entries; null once it is deleted. */
    val list: Flow<ListModel?> = customLists.getAllCustomItem().map { lists -> lists.firstOrNull { it.item.uuid == listId } }

    /** The text of the list screen's search field. */
    val searchQuery = TextFieldState()

    /** Takes [items] out of the list. */
    fun remove(items: Collection<ListItem>) {
        viewModelScope.launch { items.forEach { customLists.removeFromList(it) } }
    }
}
