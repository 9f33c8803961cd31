package app.gestures

import app.pointer.EventPass
import app.pointer.PointerChange
import app.pointer.PointerFrame
import app.pointer.PointerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Waiting for a pointer to go down, for callers that pass their continuation themselves. */
object DownEvents {
    /**
     * Waits on [pass] until every change of a frame went down (and, with [requireUnconsumed], is
     * unconsumed), and returns the first of them; or returns COROUTINE_SUSPENDED and later
     * resumes [continuation] with it.
     */
    @JvmStatic
    fun awaitDown(scope: PointerScope, requireUnconsumed: Boolean, pass: EventPass, continuation: Continuation<Any?>): Any? {
        val wait: suspend () -> Any? = { firstDown(scope, requireUnconsumed, pass) }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * [awaitDown] on the Main pass for consumed downs too ([mask] bit 2 marks the pass as the
     * default; the unconsumed flag was false where this is called).
     */
    @JvmStatic
    fun awaitDownDefault(scope: PointerScope, continuation: Continuation<Any?>, mask: Int): Any? =
        awaitDown(scope, false, EventPass.Main, continuation)

    private suspend fun firstDown(scope: PointerScope, requireUnconsumed: Boolean, pass: EventPass): PointerChange {
        while (true) {
            val frame = nextFrame(scope, pass)
            if (frame.changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed()) }) {
                return frame.changes[0]
            }
        }
    }

    private suspend fun nextFrame(scope: PointerScope, pass: EventPass): PointerFrame =
        suspendCoroutineUninterceptedOrReturn<Any?> { scope.awaitEvent(pass, it) } as PointerFrame
}
