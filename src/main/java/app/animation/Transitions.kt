package app.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.unit.IntSize

/**
 * androidx.compose.animation.EnterExitTransitionKt under its renamed name. R8 dropped the arguments every
 * call leaves at their defaults; [fadeIn] and [fadeOut] keep the animation spec and the default mask (bit 0:
 * the spec, bit 1: the alpha), the size transitions keep only the size lambda.
 */
object Transitions {
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
        if (defaults and 1 != 0) fadeIn() else fadeIn(animationSpec!!)

    fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
        if (defaults and 1 != 0) fadeOut() else fadeOut(animationSpec!!)

    fun expandIn(initialSize: (IntSize) -> IntSize): EnterTransition =
        androidx.compose.animation.expandIn(initialSize = initialSize)

    fun shrinkOut(targetSize: (IntSize) -> IntSize): ExitTransition =
        androidx.compose.animation.shrinkOut(targetSize = targetSize)
}
