package app.compose.bridge

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec

/**
 * animation-core's `infiniteRepeatable(animation)` (JVM name `infiniteRepeatable-9IiC70o`), which
 * Java cannot spell; repeat mode and start offset keep their defaults.
 */
object AnimationSpecCalls {
    @JvmStatic
    fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Any?>): InfiniteRepeatableSpec<Any?> =
        androidx.compose.animation.core.infiniteRepeatable(animation = animation)
}
