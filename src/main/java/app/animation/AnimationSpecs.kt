package app.animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/**
 * androidx.compose.animation.core.AnimationSpecKt under its renamed name: [timed] is
 * `tween(durationMillis, delayMillis, easing)` with the `$default` mask; R8 dropped the delay, which
 * every call leaves at its default (bit 1); bit 2 leaves the easing at its default.
 */
object AnimationSpecs {
    @JvmStatic
    fun <T> timed(durationMillis: Int, defaults: Int, easing: Easing?): TweenSpec<T> =
        if (defaults and 4 != 0) tween(durationMillis) else tween(durationMillis, easing = easing!!)
}
