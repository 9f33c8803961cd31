// Stand-in for Haze's hazeEffect (dev.chrisbanes.haze, not served by Maven Central here): the
// effect drawn over a haze source, set up by a block on its scope. Nothing here blurs.
package dev.chrisbanes.haze

import androidx.compose.ui.Modifier

/** The settings of one haze effect, as its block sets them. */
interface HazeEffectScope {
    /** How this effect is drawn. */
    var style: HazeStyle

    /** Whether this effect blurs. */
    var blurEnabled: Boolean

    /** How the blur's intensity changes across the effect; null blurs evenly. */
    var progressive: HazeProgressive?
}

/** Draws [state]'s source blurred under this node; the stand-in draws this node unchanged. */
fun Modifier.hazeEffect(
    state: HazeState?,
    style: HazeStyle = HazeStyle.Unspecified,
    block: (HazeEffectScope.() -> Unit)? = null,
): Modifier = this
