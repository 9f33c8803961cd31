package app.favorites.ui

/** The view model's name for the favourites screen's view. */
typealias FavoritesUiState = StateValue
