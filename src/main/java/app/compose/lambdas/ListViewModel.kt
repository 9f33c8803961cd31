package app.compose.lambdas

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.CustomListDataSource
import app.database.CustomListItem
import app.database.ListModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The custom lists overview's view model (DefinitionFactory kind 14), over the custom lists
 * store [customLists]: the lists, and making, renaming and deleting one.
 */
class ListViewModel(private val customLists: CustomListDataSource) : ViewModel() {
    /** Every list with its entries. */
    val lists: Flow<List<ListModel>> = customLists.getAllCustomItem()

    /** Makes an empty list named [name]. */
    fun create(name: String) {
        viewModelScope.launch { customLists.createCustomList(name) }
    }

    fun rename(list: CustomListItem, name: String) {
        viewModelScope.launch { customLists.renameList(list.uuid, name) }
    }

    /** Deletes [list] and everything saved in it. */
    fun delete(list: CustomListItem) {
        viewModelScope.launch { customLists.deleteList(list) }
    }
}
