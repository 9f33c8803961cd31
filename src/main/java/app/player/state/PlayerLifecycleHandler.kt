package app.player.state

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle

/**
 * The process lifecycle handler a player registers (TextFieldCoroutine case 3, through
 * MediaObserver): going to the background pauses a playing [playerState] and remembers that in
 * [resumeOnReturn]; coming back resumes it only then.
 */
class PlayerLifecycleHandler(
    private val playerState: PlayerState,
    private val resumeOnReturn: MutableState<Any?>
) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        when (event as Lifecycle.Event) {
            Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP -> if (playerState.getPlaying()) {
                resumeOnReturn.value = true
                playerState.setPlaying(false)
            }
            Lifecycle.Event.ON_RESUME -> if (resumeOnReturn.value == true) {
                resumeOnReturn.value = false
                playerState.setPlaying(true)
            }
            else -> {}
        }
        return Unit
    }
}
