package work.foreground

/** work-runtime's SystemForegroundDispatcher under another name. */
typealias ForegroundDispatcher = androidx.work.impl.foreground.SystemForegroundDispatcher
