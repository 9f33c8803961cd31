package app.core

/** The definitions' name for the settings screen's view model. */
typealias SettingsViewModel = app.viewmodel.SettingsViewModel

/** The home grid cell's name for a model of the site's list. */
typealias ModelInfo = app.navigation.scopes.ModelList
