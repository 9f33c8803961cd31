package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * Suspend calls made from a coroutine's state machine, which passes its own continuation: each
 * returns the call's result, or COROUTINE_SUSPENDED and later resumes continuation with it.
 */

/** collector.emit(value) resuming continuation. */
fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<Any?>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

/** flow.collect(collector) resuming continuation. */
fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<Any?>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
