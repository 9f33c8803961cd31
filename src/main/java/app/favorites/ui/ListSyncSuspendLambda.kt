package app.favorites.ui

import app.ui.ListState

/**
 * Kind 0 scrolls the list to its first item; kind 1 moves the list position to [index]
 * and asks for a new measure pass.
 */
internal class ListSyncSuspendLambda private constructor(
    private val kind: Int,
    private val listState: ListState,
    private val index: Int,
) : suspend (Any?) -> Unit {

    constructor(listState: ListState, index: Int) : this(1, listState, index)

    constructor(listState: ListState) : this(0, listState, 0)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> listState.scrollToItem(0)
            else -> {
                val position = listState.scrollPosition
                // The tracker is reset only when the list is not already at index with a zero
                // offset.
                if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
                    listState.tracker.apply {
                        reset()
                        key = null
                        // -1 marks that no item is tracked.
                        this.index = -1
                    }
                    listState.config
                }
                // The position is requested even when unchanged, always with offset 0.
                position.requestPosition(index, 0)
                position.lastKey = null
                // No measure pass runs while remeasurement is null.
                listState.remeasurement?.remeasure()
            }
        }
    }
}
