package app.info

/** The app's build information, which Koin provides to the about and settings screens. */
typealias AppInfo = app.navigation.scopes.PreviewPlaceholder
