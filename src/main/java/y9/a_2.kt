package y9

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow

/**
 * The parts of paging's PagingDataPresenter that app.paging.flow.MultiSuspendLambda kind 3 (the
 * presenter's handling of one page event) reads and calls, under their R8 names: [b] the hint
 * receiver, [d] the page store, [e] the combined load states, [f] the page-update listeners, [h]
 * and [i] the last accessed index and whether it is still unfulfilled, [j] whether an item read is
 * running, [m] the published snapshot.
 */
abstract class a_2 {
    abstract val b: HintReceiver?
    abstract val d: PageStore
    abstract val e: LoadStatesCollection
    abstract val f: Any?
    abstract var h: Boolean
    abstract val i: Int
    abstract val j: StateFlow<Any?>
    abstract val m: Snapshots

    /** Replaces the presented list with [pages] (the presenter's presentNewList). */
    abstract fun presentNewList(
        pages: List<Any?>,
        placeholdersBefore: Int,
        placeholdersAfter: Int,
        dispatchLoadStates: Boolean,
        sourceLoadStates: Any?,
        mediatorLoadStates: Any?,
        hintReceiver: Any?,
        completion: Continuation<Any?>,
    ): Any?

    /** Receives access hints: [g] sends one. */
    interface HintReceiver {
        fun g(hint: Any?)
    }

    /**
     * The presented pages: [f] applies an event, [a] the access hint for a presenter index, [c] the
     * placeholders before the items and [b] the item count.
     */
    interface PageStore {
        fun f(event: Any?)
        fun a(index: Int): Any?
        val c: Int
        val b: Int
    }

    /** The combined load states: [Q] sets the source and mediator states, [Z] is their state flow. */
    interface LoadStatesCollection {
        fun Q(source: Any?, mediator: Any?)
        val Z: Any?
    }

    /** The published snapshot: [c] builds one, [d] holds the current one. */
    interface Snapshots {
        val c: SnapshotSource
        val d: MutableState<Any?>
    }

    /** [b] builds a snapshot of the presented items. */
    interface SnapshotSource {
        fun b(): Any?
    }

    companion object {
        /** presenter.presentNewList(...) as the static R8 made of it. */
        @JvmStatic
        fun a(
            presenter: a_2,
            pages: List<Any?>,
            placeholdersBefore: Int,
            placeholdersAfter: Int,
            dispatchLoadStates: Boolean,
            sourceLoadStates: Any?,
            mediatorLoadStates: Any?,
            hintReceiver: Any?,
            completion: Continuation<Any?>,
        ): Any? = presenter.presentNewList(
            pages, placeholdersBefore, placeholdersAfter, dispatchLoadStates, sourceLoadStates,
            mediatorLoadStates, hintReceiver, completion,
        )
    }
}
