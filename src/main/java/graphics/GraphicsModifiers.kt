/*
 * Exposes Modifier.graphicsLayer to Java callers: layer returns the given modifier with a graphics
 * layer set up by block.
 */
package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer

/** androidx.compose.ui.graphics.GraphicsLayerModifierKt: `Modifier.graphicsLayer(block)`. */
object GraphicsModifiers {
    fun layer(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier = modifier.graphicsLayer(block)
}
