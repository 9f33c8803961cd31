/*
 * A suspend function object that runs one of four blocks against target: kind 0 scrolls a pager to
 * index, kind 1 may start a controller action, kind 2 scrolls a scroll host to index, and any
 * other kind waits for a page scroller and then scrolls to the offset of index.
 */
package app.ui

import androidx.lifecycle.ControllerAction
import app.media.SwipeHost
import app.pager.PageScroller
import app.pager.PagerHandle
import app.tabs.ScrollHost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlin.math.abs

// Several suspend blocks in one class; the kind selects which one runs.
class ContinuationLambda(
    val target: Any?,
    var index: Int,
    val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * Binds a swipe host to kind 1 with index 0, which that block never reads.
     */
    constructor(host: SwipeHost) : this(host, 0, 1)

    /** The form compiled callers use; [completion] goes unused, as each run starts a fresh block. */
    constructor(target: Any?, index: Int, completion: Continuation<*>?, kind: Int) : this(target, index, kind)

    override suspend fun invoke(argument: Any?) {
        when (kind) {
            0 -> PageScroller.scrollTo(target as PagerHandle, index)
            1 -> {
                val delta = (argument as Number).toInt()
                // Only a step of exactly one, such as -1 or 1, starts the action; 0 or 2 do
                // nothing.
                if (abs(delta) == 1) {
                    val controller = (target as SwipeHost).controller
                    // Without a controller the step is skipped with no error.
                    if (controller != null) {
                        coroutineScope(ControllerAction(controller, null, 20))
                    }
                }
            }
            2 -> (target as ScrollHost).scroller.scrollToIndex(index)
            else -> {
                val scroller = target as PageScroller
                scroller.awaitReady()
                // Runs after awaitReady returns, so the offset for index is looked up only once
                // the scroller is ready.
                scroller.applyScroll(0f, scroller.offsetFor(index), true)
            }
        }
    }
}
