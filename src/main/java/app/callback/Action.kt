package app.callback

/** A value a lifecycle effect hands back together with its observer. */
typealias Action<T> = androidx.compose.runtime.State<T>
