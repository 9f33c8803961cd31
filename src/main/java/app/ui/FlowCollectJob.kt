package app.ui

import androidx.compose.runtime.snapshotFlow
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow

internal class FlowCollectJob(
    private val source: DownloadScheduler,
    private val target: ItemKeyData,
    private val dismissPolicy: DismissPolicy,
    private val index: Int
) {
    suspend fun collectSource() {
        val trimmer = CacheTrimmer(source, dismissPolicy, index)
        // snapshotFlow emits only when the read state differs from the previous value, so the
        // trimmer doesn't rerun for unchanged state.
        snapshotFlow { source.state }.collect { trimmer.trim(it, target) }
    }

    suspend fun collectIndexed(flows: Array<Flow<Any?>>, count: AtomicInteger, channel: cl.n_2<Pair<Int, Any?>>) {
        try {
            // Tagging each value with its index lets the receiver tell which flow produced it.
            flows[index].collect { channel.send(index to it) }
        } finally {
            // The last collector to finish closes the shared channel
            if (count.decrementAndGet() == 0) channel.close()
        }
    }
}
