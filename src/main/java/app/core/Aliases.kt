package app.core

/** The definitions' name for the settings screen's view model. */
typealias SettingsViewModel = app.viewmodel.SettingsViewModel
