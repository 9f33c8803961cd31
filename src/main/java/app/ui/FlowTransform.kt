// PagingData's constructor and receivers are internal to Paging.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import app.database.ArticleEntry
import app.effects.StartAction
import app.paging.flow.ActivityRef
import app.paging.flow.CompletionAction
import app.paging.flow.PagedItems
import app.providers.EventProvider
import app.ui2.ListConversions
import app.window2.FeatureItem
import app.window2.WindowLayoutInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Each emitted value is filtered or mapped by the block that kind selects and then handed to
 * downstream, so one instance acts as a single flow operator.
 */
class FlowTransform(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Sends every value of flow straight to downstream rather than through emit, so inner values
     * skip the kind handling; kind 4 uses this to flatten a flow of flows.
     */
    suspend fun collect(flow: Flow<*>) {
        downstream.emitAll(flow)
    }

    // Each kind is a separate flow operator; the kind selects what is passed downstream.
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Passes only true and drops false; kind 9 does the same, and kind 8 does the
                // reverse.
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            1 -> {
                // Forwards the whole pair, not just its second value, when that second value is
                // true.
                if ((value as Pair<*, *>).second as Boolean) {
                    downstream.emit(value)
                }
            }
            2 -> downstream.emit((value as Pair<*, *>).first)
            // Drops elements that are not ArticleEntry, nulls included; kind 7 does the same.
            3 -> downstream.emit((value as List<*>).filterIsInstance<ArticleEntry>())
            4 -> collect(value as Flow<*>)
            5 -> {
                if (value != null) {
                    downstream.emit(value)
                }
            }
            6 -> downstream.emit(ListConversions.toImmutable(value as List<*>))
            7 -> downstream.emit((value as List<*>).filterIsInstance<ArticleEntry>())
            8 -> {
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
            }
            9 -> {
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            10 -> {
                // Wraps the cache's events, with start and completion actions attached, together
                // with the parent's UI and hint receivers into one paged item set.
                val ref = value as ActivityRef
                val events = ref.cache.events
                    .onStart(StartAction(ref, null, 11))
                    .onCompletion(CompletionAction(ref, null, 3))
                val parent = ref.parent
                downstream.emit(
                    PagedItems(events, parent.uiReceiver, parent.hintReceiver, EventProvider(ref, 13))
                )
            }
            // Forwards the pair's second value unless it is null; unlike kind 1, the pair itself
            // is not passed on.
            11 -> {
                val second = (value as Pair<*, *>).second
                if (second != null) {
                    downstream.emit(second)
                }
            }
            else -> downstream.emit(
                (value as WindowLayoutInfo).displayFeatures.filterIsInstance<FeatureItem>()
            )
        }
    }
}
