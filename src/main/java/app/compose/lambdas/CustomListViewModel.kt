package app.compose.lambdas

import androidx.lifecycle.ViewModel
import app.database.CustomListDataSource

/**
 * One custom list's view model (the definitions' fallback kind), for the list [listId] of the
 * custom lists store [customLists]; no screen in the app reads a member of it yet.
 */
class CustomListViewModel(
    private val customLists: CustomListDataSource,
    private val listId: String,
) : ViewModel()
