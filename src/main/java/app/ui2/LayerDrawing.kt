package app.ui2

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer

/** androidx.compose.ui.graphics.layer.drawLayer under the name the haze effect's draw calls. */
object LayerDrawing {
    /** Draws [layer] into [scope]. */
    @JvmStatic
    fun draw(scope: DrawScope, layer: GraphicsLayer) {
        scope.drawLayer(layer)
    }
}
