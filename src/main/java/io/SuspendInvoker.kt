// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a suspending function of AppStores as a coroutine body that a caller with a CoroutineScope
 * can start. invoke makes a fresh instance bound to the caller's continuation through create and
 * drives it with invokeSuspend, which calls block with receiver and this instance as continuation.
 * If block suspends, the suspension marker is passed up. When block later resumes this instance,
 * invokeSuspend runs again with label 1 and returns the resumed value or rethrows its failure.
 */
class SuspendInvoker (
    val block: Function2<AppStores, Continuation<Any?>, Any?>,
    val receiver: AppStores,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Step of the state machine: 0 before block is called, 1 after it; any other value ends in
     * IllegalStateException.
     */
    var label: Int = 0

    /**
     * value is ignored, and the copy shares block and receiver and starts at label 0. Any
     * caseIndex other than 0 or 1 becomes 2, so an instance built with 5 yields a copy with 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val receiver = receiver
        val block = block
        return when (caseIndex) {
            0 -> SuspendInvoker(block, receiver, completion as Continuation<Any?>, 0)
            1 -> SuspendInvoker(block, receiver, completion as Continuation<Any?>, 1)
            else -> SuspendInvoker(block, receiver, completion as Continuation<Any?>, 2)
        }
    }

    /**
     * Each call makes a new instance, which keeps label separate, so this object can be invoked
     * more than once.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val unitResult = Result.success<Any?>(Unit)
        return when (caseIndex) {
            0 -> (create(p1, p2) as SuspendInvoker).invokeSuspend(unitResult)
            1 -> (create(p1, p2) as SuspendInvoker).invokeSuspend(unitResult)
            else -> (create(p1, p2) as SuspendInvoker).invokeSuspend(unitResult)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val receiver = receiver
        val block = block
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Set before calling block so that a later resume takes branch 1 instead
                        // of running block again.
                        label = 1
                        return block.invoke(receiver, this).let {
                            if (it === suspended) suspended else it
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        // Here result holds the value that block resumed with.
                        return result.getOrNull()
                    }
                    else -> { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
                }
            }
            // Follows the same label steps as case 0.
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        return block.invoke(receiver, this).let {
                            if (it === suspended) suspended else it
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        return block.invoke(receiver, this).let {
                            if (it === suspended) suspended else it
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
                }
            }
        }
    }
}
