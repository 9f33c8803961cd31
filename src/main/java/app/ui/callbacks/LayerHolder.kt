package app.ui.callbacks

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RenderEffect

/**
 * A haze effect's node as its layer draw (ComposeLambdaDispatcher3 kind 28) reads it: its [style]
 * and the effect built for it last, kept while the style's dirty flags allow.
 */
interface LayerHolder {
    val style: Style

    var cachedEffect: RenderEffect?

    /** What the effect is drawn with. */
    interface Style {
        /** The mask brush, when the effect is masked. */
        val brush: Brush?

        /** The alpha the layer is drawn with. */
        val alpha: Float

        /** The flags of the settings changed since the effect was built. */
        val dirtyFlags: Int
    }
}
