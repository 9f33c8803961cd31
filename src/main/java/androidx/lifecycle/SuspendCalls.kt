package androidx.lifecycle

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Suspend calls made from a coroutine's state machine, which passes its own continuation: each
 * returns the call's result, or COROUTINE_SUSPENDED and later resumes continuation with it.
 */

/** recomposer.runRecomposeAndApplyChanges() resuming continuation. */
fun Recomposer.runRecomposeAndApplyChanges(continuation: Continuation<Any?>): Any? =
    suspend { runRecomposeAndApplyChanges() }.startCoroutineUninterceptedOrReturn(continuation)

/** iterator.hasNext() resuming continuation. */
fun kotlinx.coroutines.channels.ChannelIterator<Any?>.hasNext(continuation: Continuation<Any?>): Any? =
    suspend { hasNext() }.startCoroutineUninterceptedOrReturn(continuation)

/** sheetState.hide() resuming continuation. */
fun androidx.compose.material3.SheetState.hide(continuation: Continuation<Any?>): Any? =
    suspend { hide() }.startCoroutineUninterceptedOrReturn(continuation)

/** mutex.lock() resuming continuation. */
fun sync.Mutex.lock(continuation: Continuation<Any?>): Any? =
    suspend { lock() }.startCoroutineUninterceptedOrReturn(continuation)
