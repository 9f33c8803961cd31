package app.ui

import androidx.compose.runtime.snapshotFlow
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class FlowCollectJob(
    private val source: DownloadScheduler,
    private val target: ItemKeyData,
    private val dismissPolicy: DismissPolicy,
    private val index: Int
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The call shape of the compiled effect lambda: no completion yet. */
    constructor(source: DownloadScheduler, target: ItemKeyData, dismissPolicy: DismissPolicy, index: Int, completion: Continuation<*>?) :
        this(source, target, dismissPolicy, index)

    /** As the toaster's effect: pauses and resumes the toasts' timers as the shown ones change. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { collectSource() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun collectSource() {
        val trimmer = CacheTrimmer(source, dismissPolicy, index)
        // snapshotFlow emits only when the read state differs from the previous value, so the
        // trimmer doesn't rerun for unchanged state.
        snapshotFlow { target.indices() }.collect(trimmer)
    }

    suspend fun collectIndexed(flows: Array<Flow<Any?>>, count: AtomicInteger, channel: kotlinx.coroutines.channels.SendChannel<Pair<Int, Any?>>) {
        try {
            // Tagging each value with its index lets the receiver tell which flow produced it.
            flows[index].collect { channel.send(index to it) }
        } finally {
            // The last collector to finish closes the shared channel
            if (count.decrementAndGet() == 0) channel.close()
        }
    }
}
