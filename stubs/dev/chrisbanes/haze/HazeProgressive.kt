// Stand-in for Haze's progressive blur description (dev.chrisbanes.haze, not served by Maven
// Central here): how the blur's intensity changes across the effect. Nothing here blurs.
package dev.chrisbanes.haze

import androidx.compose.animation.core.EaseIn
import androidx.compose.animation.core.Easing

/** A blur whose intensity changes across the effect's area. */
sealed interface HazeProgressive {

    /** The intensity goes from [startIntensity] at [startY] to [endIntensity] at [endY], eased. */
    data class LinearGradient(
        val easing: Easing,
        val startY: Float,
        val startIntensity: Float,
        val endY: Float,
        val endIntensity: Float,
        val preferPerformance: Boolean,
    ) : HazeProgressive

    companion object {
        /** A top-to-bottom gradient of intensity; by default it rises from 0 to full. */
        fun verticalGradient(
            easing: Easing = EaseIn,
            startY: Float = 0f,
            startIntensity: Float = 0f,
            endY: Float = Float.POSITIVE_INFINITY,
            endIntensity: Float = 1f,
            preferPerformance: Boolean = false,
        ): LinearGradient = LinearGradient(easing, startY, startIntensity, endY, endIntensity, preferPerformance)
    }
}
