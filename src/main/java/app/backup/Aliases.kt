package app.backup

/** The definitions' name for the backup screen's view model. */
typealias ThemeProvider = BackupViewModel
