package d8

import kotlin.coroutines.Continuation

/** A shared flow of invalidated tables; [K] collects it into a collector (never returns normally). */
interface d_2 {
    fun K(collector: Any?, continuation: Continuation<Any?>): Any?
}
