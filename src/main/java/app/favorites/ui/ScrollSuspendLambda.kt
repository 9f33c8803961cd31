package app.favorites.ui

import app.ui.ListScrollController
import kotlin.coroutines.Continuation

/**
 * Scroll actions on a [ListScrollController]: kind 0 scrolls to the first item,
 * kinds 1 to 5 scroll to the start, kind 6 snaps to [index] inside a scroll block.
 */
internal class ScrollSuspendLambda private constructor(
    private val kind: Int,
    private val controller: ListScrollController,
    private val index: Int,
) : suspend (Any?) -> Unit {

    /**
     * Always builds kind 6. Any kind outside 0 to 5 snaps, and through the other constructor it
     * snaps to index 0.
     */
    constructor(controller: ListScrollController, index: Int) : this(6, controller, index)

    constructor(kind: Int, controller: ListScrollController) : this(kind, controller, 0)

    /** The form the Java callers build: the [kind] with no continuation yet. */
    constructor(controller: ListScrollController, completion: Continuation<*>?, kind: Int) : this(kind, controller, 0)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> controller.scrollToItem(0)
            // Kinds 1 to 5 share one action.
            1, 2, 3, 4, 5 -> controller.scrollToStart()
            else -> controller.snapToItem(index)
        }
    }
}
