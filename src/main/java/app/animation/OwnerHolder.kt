package app.animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable

/**
 * The zoom and pan of a view, as [app.timer.animationStepJob] drives them: [animate] runs the
 * zoom animation, and [scale], [offsetX] and [offsetY] snap back to rest.
 */
interface OwnerHolder {
    val scale: Animatable<Float, AnimationVector1D>
    val offsetX: Animatable<Float, AnimationVector1D>
    val offsetY: Animatable<Float, AnimationVector1D>

    suspend fun animate()
}
