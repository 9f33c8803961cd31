package app.timer

import androidx.compose.runtime.MutableState
import app.config.TimerHolder
import app.player.state.PlayerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeSource

/**
 * Waits for the configured timeout and then hides the view, unless [showController] keeps it visible
 * or a newer key press happened in the meantime.
 */
internal fun timedResetJob(
    controller: TimerHolder,
    showController: PlayerState,
    isVisible: MutableState<Boolean>,
    lastKeyTime: MutableState<TimeSource.Monotonic.ValueTimeMark>
): suspend CoroutineScope.() -> Unit = {
    if (isVisible.value) {
        // For timeoutSeconds = 5 the job sleeps 5000 ms.
        val timeout = controller.timeoutSeconds.seconds
        delay(timeout.inWholeMilliseconds)
        // A key press during the delay moves lastKeyTime forward, so less than the timeout has
        // elapsed and the view stays visible.
        if (!showController.shouldStayVisible() && lastKeyTime.value.elapsedNow() >= timeout) {
            isVisible.value = false
        }
    }
}
