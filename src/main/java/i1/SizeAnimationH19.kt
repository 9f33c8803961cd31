package i1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntSize

/**
 * The animation data of an animated-size node, as DispatchSuspendLambda kind 1 reads it (no caller
 * builds that kind): [a] runs the size animation.
 */
class q1_2(@JvmField val a: SizeAnimation)

/** An animated-size node, as DispatchSuspendLambda kind 1 reads it: [y0] is its animation spec. */
class s1_2(@JvmField val y0: AnimationSpec<IntSize>)

/** The size animation of [q1_2]: [c] animates [animatable] to a target size with a spec. */
class SizeAnimation(private val animatable: Animatable<IntSize, AnimationVector2D>) {
    suspend fun c(target: IntSize, spec: AnimationSpec<IntSize>) {
        animatable.animateTo(target, spec)
    }
}
