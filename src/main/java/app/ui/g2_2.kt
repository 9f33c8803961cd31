package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas over a lifecycle, R8 merged into one class; [kind] picks the body, [lifecycle]
 * and [block] are the captured values. Called as a suspend (CoroutineScope) -> Any? with the
 * caller's continuation.
 * - 2: runs [block] each time [lifecycle] is at least STARTED, cancelling it when it falls below
 *   (the body of repeatOnLifecycle, as collectAsStateWithLifecycle uses it).
 */
class g2_2(
    @JvmField val lifecycle: Lifecycle,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = when (kind) {
            2 -> {
                {
                    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                        (block as suspend CoroutineScope.() -> Any?).invoke(this)
                    }
                }
            }
            else -> throw IllegalArgumentException("g2_2 has no body for kind $kind")
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
