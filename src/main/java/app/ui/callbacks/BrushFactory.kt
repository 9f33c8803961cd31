package app.ui.callbacks

import androidx.compose.ui.Modifier
import dev.chrisbanes.haze.HazeEffectScope
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.hazeSource

/** Haze's modifier calls under the name the screens' compiled lambdas use. */
object BrushFactory {
    /** The screen content as the source the top bar's haze effect blurs ([state] is the screen's). */
    @JvmStatic
    fun apply(modifier: Modifier, state: HazeState): Modifier = modifier.hazeSource(state)

    /** The top bar's haze effect over [state]'s source, drawn in [style] and set up by [block]. */
    @JvmStatic
    fun attach(modifier: Modifier, state: HazeState, style: HazeStyle, block: (HazeEffectScope.() -> Unit)?): Modifier =
        modifier.hazeEffect(state, style, block)
}
