/*
 * Builds a suspend block that, once run in a coroutine, tweens the Animatable to targetValue over
 * index milliseconds after a 2 ms delay, using the given easing.
 */
package app.licenses

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

fun Animatable<Float, AnimationVector1D>.animate2(
    targetValue: Float,
    index: Int,
    spec: Easing,
): suspend CoroutineScope.() -> Unit = {
    animateTo(
        targetValue = targetValue,
        animationSpec = tween(
            durationMillis = index,
            delayMillis = 2,
            easing = spec
        )
    )
}
