package app.database

/** A favourite as app.ui.ComposeLambdaImpl's favourites sheets take it. */
typealias FavoriteEntry = ListEntry

/** A favourite model, as the favourites model options sheet takes it. */
typealias FavoriteModel = FooterEntry
