package app.compose.lambdas

import androidx.lifecycle.ViewModel
import app.database.CustomListDataSource

/**
 * The custom lists overview's view model (DefinitionFactory kind 14), over the custom lists
 * store [customLists]; no screen in the app reads a member of it yet.
 */
class CacheProvider(private val customLists: CustomListDataSource) : ViewModel()
