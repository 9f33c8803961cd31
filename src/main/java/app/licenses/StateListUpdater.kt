/*
 * Builds a suspend block that moves each Animatable to the float at its position in the state's
 * list, using 0f where the list is shorter. With animate, the tweens run in parallel and the block
 * returns once all of them finish. Otherwise each value is snapped in turn.
 */
package app.licenses

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

fun State<List<Float>>.UpdateStateList(
    list: List<Animatable<Float, AnimationVector1D>>,
    animate: Boolean,
    index: Int,
    spec: Easing,
): suspend CoroutineScope.() -> Unit {
    // The state's value is read only when the block runs, so it uses the latest list then.
    val triggerValue = this
    return {
        if (animate) {
            if (list.isNotEmpty()) {
                // animate every entry in parallel and wait for all of them
                coroutineScope {
                    // Example: with three animatables and a state of [0.5, 1], the third animates
                    // to 0f.
                    list.forEachIndexed { i, animatable ->
                        launch(
                            block = animatable.animate2(
                                targetValue = triggerValue.value.getOrNull(i) ?: 0f,
                                index = index,
                                spec = spec
                            )
                        )
                    }
                }
            }
        } else {
            list.forEachIndexed { i, animatable ->
                animatable.snapTo(triggerValue.value.getOrNull(i) ?: 0f)
            }
        }
    }
}
