package tasks

import app.lambdaparts.FloatTarget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched body that moves [target] to [value]. [completion] is the continuation a compiled
 * suspend lambda carries; a new instance always starts fresh, so it is not used.
 */
class FloatUpdateTask(
    private val target: FloatTarget,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        target.moveTo(value)
        return Unit
    }
}
