/*
 * Packs several unrelated suspending two-argument lambdas into one class: the case number given at
 * construction picks the body, and switch holds the one captured object that body needs. Most
 * cases cast the first argument to a FlowCollector and emit values derived from the second
 * argument and that object. Case 5 instead runs the stored handler on a scope. Case 7 returns a
 * new generation object built from the previous one, and the else branch takes such a generation
 * and emits an object built from it.
 */
package app.flow

import app.database.CustomListQuery
import app.database.SearchHistoryQuery
import app.database.CustomListViewModel
import app.lists.SearchMode
import app.task.ModelListViewModel
import app.task.SearchViewModel
import app.ui.ForwardingCollector
import app.ui.PageEventTransform
import app.ui.TextQuery
import app.flow.e2_2
import app.flow.r
import app.flow.w_2

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

import android.os.Build
import android.util.Log

class SuspendLambdaFunction private constructor(
    private val case: Int,
    private val switch: Any?,
    private val handler: p1.f1_2?
) : suspend (Any?, Any?) -> Any? {

    /**
     * Selects case 5, the only body that reads handler; invoke forces handler with !!, so it must
     * be non-null here.
     */
    constructor(handler: p1.f1_2, switch: p1.l_2) : this(5, switch, handler)

    /**
     * Builds every other case without a handler; passing 5 through this constructor would make
     * invoke fail on the forced null handler.
     */
    constructor(switch: Any?, case: Int) : this(case, switch, null)

    /**
     * Returns Unit for every case except 7, which returns its generation early; any case number
     * other than 0 to 7 falls into the else branch.
     */
    override suspend fun invoke(first: Any?, value: Any?): Any? {
        when (case) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                collector.emit((switch as suspend (Any?) -> Any?)(value))
            }
            1 -> {
                val collector = first as FlowCollector<Any?>
                val args = value as Array<Any?>
                // value must be an array with at least two elements; the first two are passed in
                // order to the stored lambda, and any further elements are ignored.
                collector.emit((switch as suspend (Any?, Any?) -> Any?)(args[0], args[1]))
            }
            2 -> {
                val collector = first as FlowCollector<Any?>
                val sequence = value as CharSequence
                val searchRepository = (switch as SearchViewModel).searchRepository
                // A zero-length query builds a history query that carries no text; any other text
                // is passed into the text query. Both flows watch only the search_history_item
                // table.
                val flow = if (sequence.length == 0) {
                    ge.x.a(
                        searchRepository.database,
                        false,
                        arrayOf("search_history_item"),
                        SearchHistoryQuery(13)
                    )
                } else {
                    val key = sequence.toString()
                    ge.x.a(
                        searchRepository.database,
                        false,
                        arrayOf("search_history_item"),
                        TextQuery(key, 12)
                    )
                }
                // A collector that already failed rethrows its cause instead of collecting.
                if (collector is e2_2) {
                    throw collector.i
                }
                flow.collect(ForwardingCollector(collector, 6))
            }
            3 -> {
                val collector = first as FlowCollector<Any?>
                val pagerFlow = (value as x9.w0_2).a
                // The paging flow is combined with the view model's viewModelScope, and emitAll
                // forwards every value of the result to the collector.
                val cached = x9.l_2.b(r.v(pagerFlow, hl.d_2.X), (switch as ModelListViewModel).viewModelScope)
                collector.emitAll(cached)
            }
            4 -> {
                val collector = first as FlowCollector<Any?>
                val pair = value as Pair<*, *>
                // Any mode other than SQL emits a single empty list and reads nothing from the
                // database.
                val flow: Flow<Any?> = if (pair.second != SearchMode.SQL) {
                    SwitchingFlow(emptyList<Any?>(), 2)
                } else {
                    val customListDao = (switch as CustomListViewModel).customListDao
                    val query = pair.first as String
                    // The query is wrapped in asterisks, so "ab" becomes "*ab*", and the flow is
                    // tied to all four listed tables.
                    val pattern = "*" + query + "*"
                    ge.x.a(
                        customListDao.database,
                        true,
                        arrayOf("CustomListInfo", "CustomListItem", "CustomListItemFts", "CustomListInfoFts"),
                        CustomListQuery(pattern, customListDao, 2)
                    )
                }
                collector.emitAll(flow)
            }
            5 -> {
                val scope = first as p1.p_2
                // The first argument must be the scope; it is packed with the stored value and
                // passed to the handler.
                handler!!.invoke(i3.a_2(20, switch as p1.l_2, scope))
            }
            6 -> {
                val collector = first as FlowCollector<Any?>
                collector.emit(x9.w_2(switch as d7.a_2, value as x9.z0_2))
            }
            7 -> {
                val fetcher = switch as x9.f0_2
                // On the first call the previous generation is null, so state stays null, no
                // refresh key is asked for and nothing is cancelled.
                val previousGeneration = first as x9.c0_2?
                val pagingSource = x9.f0_2.a(fetcher, previousGeneration?.a?.b)
                var state: x9.o1_2? = if (previousGeneration == null) null else previousGeneration.a.e()
                // Falls back to the last known state when the current one has no pages or anchor.
                val pages = state?.a
                // When the current state has no pages, the state stored in the previous generation
                // replaces it, but only if that one has pages.
                if ((pages == null || pages.isEmpty()) && previousGeneration != null) {
                    val lastState = previousGeneration.b
                    if (lastState != null && !lastState.a.isEmpty()) {
                        state = lastState
                    }
                }
                // When state is null or its field b is null, the stored state is used instead if
                // its own b is non-null.
                if (state?.b == null) {
                    val anchorPosition = previousGeneration?.b?.b
                    if (anchorPosition != null) {
                        state = previousGeneration!!.b
                    }
                }
                // The new paging source derives the refresh key from the chosen state; the key is
                // logged only when debug logging is enabled for the Paging tag.
                val refreshKey = if (state == null) {
                    null
                } else {
                    val key = pagingSource.a(state)
                    if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                        Log.d("Paging", "Refresh key " + key + " returned from PagingSource " + pagingSource, null)
                    }
                    key
                }
                // Both handles of the previous generation are cancelled before the replacement
                // snapshot is built.
                if (previousGeneration != null) {
                    previousGeneration.a.i.cancel(null)
                }
                if (previousGeneration != null) {
                    previousGeneration.c.cancel(null)
                }
                val snapshot = x9.r0_2(
                    refreshKey,
                    pagingSource,
                    fetcher.b,
                    fetcher.d.Y as v.g_2,
                    state,
                    di.r(0, fetcher, x9.f0_2::class.java, "refresh", "refresh()V", 0, 14)
                )
                // The new generation keeps the chosen state, so the next call can fall back to it.
                return x9.c0_2(snapshot, state, al.e0_2.d())
            }
            else -> {
                val fetcher = switch as x9.f0_2
                val collector = first as FlowCollector<Any?>
                // value must be a generation like the one case 7 returns; its events are wrapped
                // and emitted along with receivers built from the fetcher and the generation.
                val generation = value as x9.c0_2
                val events = w_2(generation.a.j, PageEventTransform(2, null, 3), 3)
                val uiReceiver = s.n_2(fetcher, fetcher.d)
                val hintReceiver = w7.v_2(generation.a)
                collector.emit(x9.z0_2(events, uiReceiver, hintReceiver, x9.y0_2.i))
            }
        }
        return Unit
    }
}
