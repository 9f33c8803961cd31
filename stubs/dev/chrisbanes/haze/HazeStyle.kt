// Stand-in for Haze's HazeStyle (dev.chrisbanes.haze, not served by Maven Central here): how a
// haze effect is drawn. Nothing here blurs.
package dev.chrisbanes.haze

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

@Immutable
class HazeStyle {
    companion object {
        /** No style given: the effect takes its style from elsewhere. */
        @JvmField
        val Unspecified: HazeStyle = HazeStyle()
    }
}

/** The style haze effects use when they are given none. */
val LocalHazeStyle: ProvidableCompositionLocal<HazeStyle> = compositionLocalOf { HazeStyle.Unspecified }
