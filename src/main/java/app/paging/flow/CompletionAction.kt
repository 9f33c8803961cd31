package app.paging.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The onCompletion action of a shared page generation (FlowTransform kind 10). Paging tells only a
 * test tracker that the flow completed; the app has none, so the action does nothing.
 */
class CompletionAction(
    @Suppress("UNUSED_PARAMETER") ref: ActivityRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<*>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable?) {
    }
}
