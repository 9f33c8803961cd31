package wj

/** Names the Kotlin callers use for classes of kotlin.coroutines. */
typealias a_2 = kotlin.coroutines.AbstractCoroutineContextElement

typealias e_2 = kotlin.coroutines.ContinuationInterceptor

typealias g_2 = kotlin.coroutines.CoroutineContext
