package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * One scope body of [q_2] as a `suspend CoroutineScope.() -> Any?`, for coroutineScope: [kind] picks
 * the body and [captured] is its one captured value (kind 20 swaps the job held in a job slot for
 * one newly launched in the scope).
 */
class ControllerAction(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            q_2(captured, null, kind).invoke(scope, continuation)
        }
}
