package app.message

/** The app's message host: its companion's show(host, message, severity) posts a message. */
typealias Messages = app.ui.DownloadScheduler
