package app.ui

/** The theme settings (dynamic colour among them) the Android settings list reads and writes. */
typealias SettingsProvider = app.settings.SettingsHandler

/** The empty Modifier, under the name the compiled lambdas read it by (`ModifierCompanion.instance`). */
val androidx.compose.ui.Modifier.Companion.instance: androidx.compose.ui.Modifier.Companion get() = this
