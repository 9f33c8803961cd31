package app.favorites.ui

/** The view-model module's name for the images feed's view model. */
typealias ImagesViewModel = app.images.ui.SessionViewModel
