package app.viewmodel

/** The backup screen's view model, as the screen's content lambdas name it. */
typealias BackupViewModel = app.backup.BackupViewModel
