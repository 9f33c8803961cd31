package app.effects

import app.paging.flow.ActivityRef
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The onStart action of a shared page generation (FlowTransform kind 10). Paging tells only a test
 * tracker that collection started; the app has none, so the action does nothing (MediaJob kind 11
 * is the same body).
 */
class StartAction(
    @Suppress("UNUSED_PARAMETER") ref: ActivityRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>) {
    }
}
