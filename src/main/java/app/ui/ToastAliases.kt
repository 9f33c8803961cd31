package app.ui

/** The toasts shown by the app's toaster (ModernSonner.kt): one state, held by Koin. */
typealias ToastState = DownloadScheduler
