package work

/** work-runtime's ForegroundInfo under another name. */
typealias ForegroundDetails = androidx.work.ForegroundInfo

/** work-runtime's Logger under another name. */
typealias WorkLogger = androidx.work.Logger
