/*
 * Wraps a source flow and chooses by predicate how collection proceeds. Cases 0, 1, 4 and the last
 * branch collect through a PagingFlowCollector built around the downstream collector and upstream.
 * Case 2 catches one failure for a handler, and case 3 re-collects after failures while a callback
 * agrees.
 */
package app.ui

import app.database.FavoriteFlow
import app.favorites.ui.FavoritesViewModel
import app.flow.BackupFlow
import app.flow.FlowCollector
import app.flow.FlowUtils
import app.media.PlaybackCallback
import kotlin.jvm.functions.Function3
import app.sources.FavoritesFlow

class RetryFlow(
    val source: BackupFlow, val upstream: Any?, val predicate: Int
) : BackupFlow {
    override suspend fun collect(collector: FlowCollector) {
        when (predicate) {
            0 -> {
                source.collect(PagingFlowCollector(0, collector, upstream as ThemeProvider))
            }
            1 -> {
                source.collect(
                    PagingFlowCollector(4, collector, upstream as PlaybackCallback)
                )
            }
            2 -> {
                val error = FlowUtils.catchImpl(source, collector)
                // A null from catchImpl means the source finished without error; otherwise the
                // handler receives the collector and the error, and the error is not rethrown
                // here.
                if (error != null) {
                    (upstream as suspend (FlowCollector, Throwable) -> Any?).invoke(collector, error)
                }
            }
            3 -> {
                var attempt = 0L
                while (true) {
                    val error = FlowUtils.catchImpl(source as FavoritesFlow, collector) ?: break
                    // The callback gets the collector, the error and a zero-based attempt count.
                    // False rethrows the error, while true starts collection over. Example: the
                    // second failure is passed attempt 1.
                    if (!((upstream as Function3<Any?, Any?, Any?, Any?>).invoke(collector, error, attempt) as Boolean)) {
                        throw error
                    }
                    attempt++
                }
            }
            4 -> {
                source.collect(PagingFlowCollector(6, collector, upstream as ListScope))
            }
            else -> {
                (source as FavoriteFlow).collect(
                    PagingFlowCollector(8, collector, upstream as FavoritesViewModel)
                )
            }
        }
    }
}
