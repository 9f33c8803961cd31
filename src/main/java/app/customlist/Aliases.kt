package app.customlist

/** The definitions' name for the custom lists overview's view model. */
typealias CacheProvider = app.compose.lambdas.ListViewModel

/** The definitions' name for one custom list's view model. */
typealias CustomListViewModel = app.compose.lambdas.CustomListViewModel
