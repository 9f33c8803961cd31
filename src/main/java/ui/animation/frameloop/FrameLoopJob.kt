/*
 * Runs one suspending job picked by kind, casting the untyped holder and extra to whatever each
 * branch needs and using value as a target or a time. Kind 0 waits whole seconds and then clears
 * the player lock. Kinds 1, 2, 4 and the default each start an animation, scroll or transition
 * toward value. Kind 3 keeps running a frame callback while the scope stays active.
 */
package ui.animation.frameloop

import androidx.compose.runtime.withFrameNanos
import app.controller.ControllerHolder
import app.coroutines.CoroutineDelays
import app.coroutines.CoroutineScopeHolder
import app.geometry.OffsetValue
import app.player.state.PlayerState
import app.scroll.AppHolder
import app.scroll.ScrollAnimation
import app.scroll.ScrollHolder
import app.time.TimeScale
import app.time.toDuration
import app.transition.Transition
import app.ui.AnimatableFloat
import app.ui.Controller
import app.ui.Element
import app.ui.FloatAnimator
import app.ui.FrameLambda
import app.ui.FrameState
import app.ui.TransitionHolder
import player.CommandHandler

class FrameLoopJob(
    private val kind: Int,
    private val holder: Any?,
    private val value: Float,
    private val extra: Any?,
) {
    /**
     * A holder or extra of the wrong type for the given kind throws ClassCastException at its
     * cast.
     */
    suspend fun run(scope: CoroutineScopeHolder) {
        when (kind) {
            // Value is cut to whole seconds, so 2.9 waits 2 seconds, and the lock is cleared only
            // after the delay returns.
            0 -> {
                (holder as CommandHandler).delay(value.toInt().toDuration(TimeScale.SECONDS))
                (extra as PlayerState).setLocked(null)
            }
            1 -> {
                (holder as AppHolder).animator.animateTo(
                    value,
                    extra as Element
                )
            }
            2 -> {
                val target = (holder as ScrollHolder).target
                CoroutineDelays.runScoped(
                    ScrollAnimation(false, target, value, (extra as OffsetValue).packed, 0L, 0L, null)
                )
            }
            3 -> {
                val animation = AnimatableFloat.durationScale(scope.coroutineContext)
                // Runs the frame callback on every frame while the scope stays active.
                while (CoroutineDelays.isActive(scope)) {
                    // Each frame gets a fresh callback, but the duration scale is read once before
                    // the loop starts.
                    val block = FrameLambda(extra as FrameState, animation, 0)
                    withFrameNanos(block)
                }
            }
            4 -> (holder as TransitionHolder).transitionTo(value, extra as Transition)
            else -> ((holder as ControllerHolder).animator as FloatAnimator).animateTo(
                value,
                extra as Controller
            )
        }
    }
}
