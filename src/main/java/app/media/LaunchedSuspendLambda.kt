/*
 * Starts one of two pointer-input loops in a coroutine. Kind 0 runs a gesture loop with a handler
 * bound to the launching scope and interaction state, and any other kind awaits pointer events
 * with an event loop. invoke creates a fresh instance holding the scope and the caller's
 * continuation, then starts it with a Unit result. invokeSuspend is a two-state machine on label:
 * state 0 starts the loop, state 1 finishes after a resume, and any other state throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.media

import coroutines.EventLoopLambda
import input.PointerScope
import input.PointerScopeNode
import kotlinx.coroutines.CoroutineScope
import material.InteractionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda run in a coroutine scope (kinds 0 and 1).
 */
class LaunchedSuspendLambda(
    val pointerScope: PointerScope,
    val interactionState: InteractionState,
    completion: Continuation<*>?,
    val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * This is 0 before the start and 1 once the loop has been called. It is set before the call so
     * that a later resume lands in the finishing branch.
     */
    var label: Int = 0
    /**
     * The CoroutineScope passed to create; the handler and event loop lambdas capture it.
     */
    var capturedScope: Any? = null

    /**
     * Each call returns a new instance of the same kind, so separate launches do not share label
     * or scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> {
                val lambda = LaunchedSuspendLambda(pointerScope, interactionState, completion, 0)
                lambda.capturedScope = value
                return lambda as Continuation<Unit>
            }

            else -> {
                val lambda = LaunchedSuspendLambda(pointerScope, interactionState, completion, 1)
                lambda.capturedScope = value
                return lambda as Continuation<Unit>
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        return when (kind) {
            0 -> (create(scope, continuation) as LaunchedSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> (create(scope, continuation) as LaunchedSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        // On resume, a failed result rethrows here, while a success finishes with
                        // Unit and discards the loop's returned value.
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val scope = capturedScope as CoroutineScope
                    val handler = GestureHandlerLambda(scope, interactionState, null)
                    label = 1
                    // If the loop suspends, COROUTINE_SUSPENDED goes back to the caller, which
                    // then waits for a resume; otherwise Unit is returned at once.
                    if (runGestureLoop(pointerScope, handler, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val scope = capturedScope as CoroutineScope
                    val eventLoop = EventLoopLambda(scope, interactionState, null, 1)
                    label = 1
                    // This branch requires pointerScope to be a PointerScopeNode; otherwise the
                    // cast throws.
                    if ((pointerScope as PointerScopeNode).awaitEvents(eventLoop, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
