package app.ui

/** The theme settings (dynamic colour among them) the Android settings list reads and writes. */
typealias SettingsProvider = app.settings.SettingsHandler
