package app.images.ui

/** The definitions' name for the images feed's view model. */
typealias ImagesViewModel = SessionViewModel
