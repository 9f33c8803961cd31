package app.ui.callbacks

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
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

    /** The same, under the name the lists' bodies call (MultiModeContent). */
    @JvmStatic
    fun applyTo(modifier: Modifier, state: HazeState): Modifier = apply(modifier, state)

    /** The top bar's haze effect over [state]'s source, drawn in [style] and set up by [block]. */
    @JvmStatic
    fun attach(modifier: Modifier, state: HazeState, style: HazeStyle, block: (HazeEffectScope.() -> Unit)?): Modifier =
        modifier.hazeEffect(state, style, block)

    /**
     * The mask [brush] in the form the layer's effect takes below API 33; the stand-in builds no
     * effect (LayerFactory), so the brush is kept as it is.
     */
    @JvmStatic
    fun convert(brush: Brush): Brush = brush

    /**
     * The content under [scope] drawn where the caller records it: the QR code's draw blocks
     * (ScopeAction) capture the layout node's draw scope and take no other value, so drawing its
     * content is the one thing they can do with it.
     */
    @JvmStatic
    fun dispose(scope: ContentDrawScope) {
        scope.drawContent()
    }
}
