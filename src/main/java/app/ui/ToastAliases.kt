package app.ui

/** The toasts shown by the app's toaster (ModernSonner.kt): one state, held by Koin. */
typealias ToastState = DownloadScheduler

/** The toaster state, as the timer callbacks name it. */
typealias ToastHostState = DownloadScheduler

/** The kind of a toast, as the model-saved message names it. */
typealias MessageKind = Severity
