/*
 * Scroll state built on one function that consumes deltas. It holds Compose states for whether a
 * scroll is in progress and whether it can scroll forward or backward. scroll() passes the
 * priority and block to ScrollLambda, run through CoroutineDelays.withScope. Raw deltas go
 * straight to consumeDelta.
 */
package app.scroll

import androidx.compose.runtime.mutableStateOf
import app.coroutines.CoroutineDelays
import app.lambdas.ScrollLambda
import app.mutation.ScrollMutex
import kotlin.coroutines.Continuation
import l1.m1_2

class ScrollableStateHolder(
    val consumeDelta: (Float) -> Float
) : ScrollableStateApi {
    val dispatcher: Logger2 = Logger2(this)
    val mutex: ScrollMutex = ScrollMutex()

    // Compose states
    val isScrollInProgressState = mutableStateOf(false)
    val canScrollForward = mutableStateOf(false)
    val canScrollBackward = mutableStateOf(false)

    /**
     * Reads a Compose state, so readers inside composition see later changes.
     */
    override fun isScrollInProgress(): Boolean = isScrollInProgressState.value

    override suspend fun scroll(
        priority: m1_2,
        block: Function2<Any?, Continuation<Unit>, Any?>
    ) {
        CoroutineDelays.withScope(
             ScrollLambda(
                 this@ScrollableStateHolder,
                 priority,
                 block,
                 null,
                 12
             )
        )
    }

    override fun dispatchRawDelta(delta: Float): Float {
        // Returns whatever amount consumeDelta reports, bypassing both the mutex and scroll().
        return consumeDelta.invoke(delta)
    }
}
