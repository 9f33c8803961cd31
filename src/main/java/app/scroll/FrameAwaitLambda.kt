/*
 * Runs one of two suspend actions, chosen by the mode given at construction. Mode 0 waits frame
 * after frame while the coroutine stays active. Any other mode emits one Boolean to a collector.
 */
@file:OptIn(androidx.paging.ExperimentalPagingApi::class)

package app.scroll

import androidx.compose.runtime.withFrameNanos
import app.animation.FrameCallbacks
import app.coroutines.CoroutineDelays
import app.coroutines.CoroutineScopeHolder
import app.flow.j
import app.paging.flow.p1_2

class FrameAwaitLambda(
    val mode: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        when (mode) {
            0 -> {
                val coroutineScope = receiver as CoroutineScopeHolder
                // Waits for one frame after another while the scope stays active
                while (CoroutineDelays.isActive(coroutineScope.coroutineContext)) {
                    // Each pass suspends until the next frame.
                    withFrameNanos(FrameCallbacks(24))
                }
            }
            else -> {
                // Only the j type is checked at runtime, since the Boolean type argument is
                // erased.
                val collector = receiver as j<Boolean>
                val loadType: p1_2? = null
                collector.emit(loadType == p1_2.LAUNCH_INITIAL_REFRESH)
            }
        }
    }
}
