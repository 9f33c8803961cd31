package app.channels

/** The channel a transform gesture sends its events to. */
typealias EventChannel = kotlinx.coroutines.channels.SendChannel<Any>
