package app.core

/** kotlin.coroutines.CoroutineContext under the name the gesture code uses. */
typealias Context = kotlin.coroutines.CoroutineContext
