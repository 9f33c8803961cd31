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
