package app.backup

/** The definitions' name for the backup screen's view model. */
typealias ThemeProvider = BackupViewModel

/** The definitions' name for the backup and restore repository. */
typealias BackupParams = AppStores

/** The definitions' name for the backup zip reader. */
typealias BackupContext = ZipReader
