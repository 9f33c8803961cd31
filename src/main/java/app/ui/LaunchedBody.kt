package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body in the shape R8 left the app's launched lambdas: a function of the scope and
 * the continuation the launch gives. The holders extend it and give [run], the body.
 */
abstract class LaunchedBody : (CoroutineScope, Continuation<Unit>) -> Any? {
    final override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    protected abstract suspend fun run()
}
