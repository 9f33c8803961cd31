package app.media

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** The easing a gesture's fraction goes through before it drives a shape morph. */
object PlaybackCurve {
    /** Compose's standard easing. */
    @JvmField
    val standard: Easing = FastOutSlowInEasing
}
