package app.transition

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.unit.IntOffset

/**
 * androidx.compose.animation.EnterExitTransitionKt under its renamed name. The fades keep the spec
 * and the `$default` mask (bit 0: the spec; R8 dropped the alpha, always left at its default); the
 * horizontal slides take the offset lambda first, as R8 ordered them.
 */
object StateFactory {
    @JvmStatic
    fun fadeInEffect(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
        if (defaults and 1 != 0) fadeIn() else fadeIn(animationSpec!!)

    @JvmStatic
    fun fadeOutEffect(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
        if (defaults and 1 != 0) fadeOut() else fadeOut(animationSpec!!)

    /** `slideInHorizontally(animationSpec, initialOffsetX)`. */
    @JvmStatic
    fun slideInEffect(initialOffsetX: (Int) -> Int, animationSpec: FiniteAnimationSpec<IntOffset>): EnterTransition =
        slideInHorizontally(animationSpec, initialOffsetX)

    /** `slideOutHorizontally(animationSpec, targetOffsetX)`. */
    @JvmStatic
    fun slideOutEffect(targetOffsetX: (Int) -> Int, animationSpec: FiniteAnimationSpec<IntOffset>): ExitTransition =
        slideOutHorizontally(animationSpec, targetOffsetX)
}
