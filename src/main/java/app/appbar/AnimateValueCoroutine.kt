/*
 * Moves a Dp Animatable toward a target once and skips all work if the animatable already targets
 * that value. Either way, it then stores the given FlowEvent in shared state, so a later run
 * receives it as the previous value.
 */
package app.appbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import flow.FlowEvent
import app.appbar.IndicationAnimationCalls as IndicationAnimations

internal class AnimateValueCoroutine(
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val targetValue: Dp,
    private val snap: Boolean,
    private val animationSpec: FlowEvent,
    private val valueState: MutableState<FlowEvent>
) {
    suspend fun invokeSuspend() {
        // Comparing against targetValue rather than the current value also skips a run while an
        // animation toward the same target is still in flight.
        if (animatable.targetValue == targetValue) {
            return
        }
        if (!snap) {
            animatable.snapTo(targetValue)
        } else {
            val value = valueState.value
            IndicationAnimations.animate(
                animatable,
                targetValue,
                value,
                animationSpec
            )
        }
        valueState.value = animationSpec
    }
}
