// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A merged suspend lambda of arity 2 (receiver, continuation) whose body is a suspend function:
 * the holders that stand for R8-merged library lambdas extend it and give [body] and [copy].
 */
abstract class NetworkSuspendBlock(completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /** What the lambda was invoked on (its receiver or first argument). */
    @JvmField
    protected var receiver: Any? = null
    private var started = false

    /** A fresh instance with the same captured values, resuming [completion]. */
    protected abstract fun copy(completion: Continuation<Any?>): NetworkSuspendBlock

    /** The lambda's body. */
    protected abstract suspend fun body(): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val lambda = copy(completion as Continuation<Any?>)
        lambda.receiver = value
        return lambda
    }

    final override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as NetworkSuspendBlock).invokeSuspend(Result.success(Unit))

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        if (started) {
            return result.getOrThrow()
        }
        result.getOrThrow()
        started = true
        return suspend { body() }.startCoroutineUninterceptedOrReturn(this)
    }
}
