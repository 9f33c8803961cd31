package app.scroll

import kotlin.coroutines.Continuation
import l1.m1_2

/**
 * A scrollable state (compose-foundation's ScrollableState) as [ScrollableStateHolder] implements
 * it: [scroll] runs a block of scrolls under a priority, [dispatchRawDelta] scrolls directly.
 */
interface ScrollableStateApi {
    fun isScrollInProgress(): Boolean

    suspend fun scroll(priority: m1_2, block: Function2<Any?, Continuation<Unit>, Any?>)

    fun dispatchRawDelta(delta: Float): Float
}

/** The scroll scope of a [ScrollableStateHolder]: each scrollBy hands the delta to its consumeDelta. */
class Logger2(val state: ScrollableStateHolder) : androidx.compose.foundation.gestures.ScrollScope {
    override fun scrollBy(pixels: Float): Float =
        if (pixels.isNaN()) 0f else state.consumeDelta.invoke(pixels)
}
