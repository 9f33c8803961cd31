package app.lambdas

import androidx.compose.foundation.gestures.ScrollScope
import app.scroll.ScrollableStateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import l1.m1_2

/**
 * Scroll blocks built by kind:
 * - 12: [ScrollableStateHolder.scroll]'s body: runs [block] in the holder's scroll scope under its
 *   mutex at [priority], with the holder's scroll-in-progress state set while it runs.
 */
class ScrollLambda(
    private val holder: ScrollableStateHolder,
    private val priority: m1_2,
    private val block: Function2<Any?, Continuation<Unit>, Any?>,
    private val completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {

    /** Runs the block as a suspend lambda on [continuation] (the coroutine scope is not used). */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? =
        when (kind) {
            12 -> holder.mutex.mutateWith(holder.dispatcher, priority) {
                holder.isScrollInProgressState.value = true
                try {
                    (block as suspend ScrollScope.() -> Unit).invoke(this)
                } finally {
                    holder.isScrollInProgressState.value = false
                }
            }
            else -> throw IllegalArgumentException("ScrollLambda: no block of kind $kind")
        }
}
