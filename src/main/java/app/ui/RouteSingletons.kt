package app.ui

/** The tab routes' singletons under their class names, as NavSelectAction reads them. */
internal val SearchRoute get() = app.navigation.scopes.SearchRoute.INSTANCE
internal val FavoritesRoute get() = app.navigation.scopes.FavoritesRoute.INSTANCE
internal val ListRoute get() = app.navigation.scopes.ListRoute.INSTANCE
