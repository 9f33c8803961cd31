package j1

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/** The animation the frame callbacks of animation-core's `animate` loop run. */
typealias g_2 = Animation<Any?, AnimationVector>

/** The AnimationState that loop updates after each frame. */
typealias l_2 = AnimationState<Any?, AnimationVector>

/** The animation's type converter. */
typealias x1_2 = TwoWayConverter<Any?, AnimationVector>

/** The animation's initial velocity vector. */
typealias q_2 = AnimationVector

/** The AnimationScope the loop creates on its first frame. */
typealias j = AnimationScope<Any?, AnimationVector>

/**
 * The running AnimationScope of the loop's first frame (R8 dropped `isRunning`, always true);
 * [onCancel] runs when the animation is cancelled.
 */
fun j(
    initialValue: Any?,
    typeConverter: x1_2,
    initialVelocityVector: q_2,
    lastFrameTimeNanos: Long,
    targetValue: Any?,
    startTimeNanos: Long,
    onCancel: () -> Unit
): j = e_2.scope(initialValue, typeConverter, initialVelocityVector, lastFrameTimeNanos, targetValue, startTimeNanos, onCancel)
