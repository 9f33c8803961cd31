package app.ui2

/** Logs [message] to Crashlytics, or prints it where that fails (see AnalyticsLogger). */
fun logCrashlyticsMessage(message: String) = AnalyticsLogger.logCrashlyticsMessage(message)
