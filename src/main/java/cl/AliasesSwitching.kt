package cl

/** kotlinx.coroutines.channels.Channel under its R8 name (Kotlin callers). */
typealias r = kotlinx.coroutines.channels.Channel<Any?>
