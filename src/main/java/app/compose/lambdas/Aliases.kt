package app.compose.lambdas

/** The definitions' name (ModuleDispatcher) for the custom lists overview's view model. */
typealias CacheProvider = ListViewModel
