/*
 * Makes the handler wait delaySeconds: a nonzero kind cuts it to whole seconds, so 1.7 waits 1
 * second, while kind 0 converts the float directly with asDuration.
 */
package ui.animation.frameloop

import app.coroutines.CoroutineScopeHolder
import app.time.TimeScale
import app.time.asDuration
import app.time.toDuration
import player.CommandHandler

class TimedWaitJob(
    private val kind: Int,
    private val handler: CommandHandler,
    private val delaySeconds: Float,
) {
    suspend fun run(scope: CoroutineScopeHolder) {
        if (kind != 0) {
            handler.delay(delaySeconds.toInt().toDuration(TimeScale.SECONDS))
        } else {
            handler.delay(delaySeconds.asDuration)
        }
    }
}
