/*
 * Waits on the command handler for a time one timer step ahead of or behind the scroll position,
 * kept within zero and progress.
 */
package ui.animation.frameloop

import app.coroutines.CoroutineScopeHolder
import app.player.state.PlayerState
import app.time.asDuration
import app.timer.TimerHolder
import kotlin.math.max
import kotlin.math.min
import player.CommandHandler

class FrameDelayJob(
    private val kind: Int,
    private val handler: CommandHandler,
    private val state: PlayerState,
    private val timing: TimerHolder,
) {
    suspend fun run(scope: CoroutineScopeHolder) {
        if (kind != 0) {
            // With scrollX 8, step 5 and progress 10, min(10, 13) caps the wait at 10.
            val end = min(state.progress, state.scrollX + timing.step)
            handler.delay(end.asDuration)
        } else {
            val start = max(0f, state.scrollX - timing.step)
            handler.delay(start.asDuration)
        }
    }
}
