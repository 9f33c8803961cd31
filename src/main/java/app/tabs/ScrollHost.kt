package app.tabs

/**
 * Holds the scroller that app.ui.ContinuationLambda kind 2 moves to an item index; no caller in the
 * app builds that kind.
 */
interface ScrollHost {
    val scroller: IndexScroller
}

/** Scrolls a list to the item at an index. */
interface IndexScroller {
    suspend fun scrollToIndex(index: Int)
}
