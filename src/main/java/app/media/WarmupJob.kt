/*
 * Runs a PriorityTask at a priority chosen by kind, as a two-parameter coroutine body that may
 * suspend once. invoke starts a fresh copy made by create, and invokeSuspend steps through label,
 * calling runWithPriority on the first pass and finishing on the resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.media

import app.appbar.PriorityTask
import app.priority.Priority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

public class WarmupJob(
    @field:JvmField public val scope: PriorityTask,
    completion: Continuation<*>?,
    @field:JvmField public val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    // 0 before the first run, 1 once the task has been started.
    @JvmField public var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> WarmupJob(scope, completion, 0)
        else -> WarmupJob(scope, completion, 1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as WarmupJob).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // Kind 0 uses Priority.Default and every other kind uses Priority.UserInput.
        val dispatcher = when (kind) {
            0 -> Priority.Default
            else -> Priority.UserInput
        }
        when (label) {
            0 -> {
                `$result`.getOrThrow()
                // label moves to 1 before the call, so a resume after a suspension enters the
                // second branch and only checks the result. Any other label means a resume without
                // a start.
                label = 1
                if (scope.runWithPriority(dispatcher, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> `$result`.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
