package app.gestures

import kotlin.math.abs

/** Scroll arithmetic of the mouse-wheel scrolling logic. */
object ScrollMath {
    /** Whether a scroll delta is too small to apply: NaN, or under half a pixel either way. */
    @JvmStatic
    fun isNegligible(delta: Float): Boolean = delta.isNaN() || abs(delta) < 0.5f
}
