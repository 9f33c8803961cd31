package app.coroutines

/** The coroutine scope a scroll animation runs in. */
typealias ScrollScope = kotlinx.coroutines.CoroutineScope
