package app.pager

/**
 * A scroller that app.ui.ContinuationLambda kind 3 moves to a page's offset once it is ready; no
 * caller in the app builds that kind.
 */
interface PageScroller {
    /** Suspends until the scroller can scroll. */
    suspend fun awaitReady()

    /** Scrolls from [from] to [to]; [animate] picks an animated scroll over a jump. */
    suspend fun applyScroll(from: Float, to: Float, animate: Boolean)

    /** The scroll offset of the page at [index]. */
    fun offsetFor(index: Int): Float

    companion object {
        /** Moves [handle] to the page at [index] (ContinuationLambda kind 0). */
        suspend fun scrollTo(handle: PagerHandle, index: Int) {
            handle.scrollToPage(index)
        }
    }
}
