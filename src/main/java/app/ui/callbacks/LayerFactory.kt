package app.ui.callbacks

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RenderEffect

/**
 * Builds the render effect of a haze effect's layer from its style. The haze stand-in
 * (stubs/dev/chrisbanes/haze) blurs nothing, so no effect is built: the layer is drawn as it is.
 */
object LayerFactory {
    /**
     * The effect for [style]; the other arguments (blur radii, tint, noise, the converted mask
     * below API 33, the mask from API 33, and the mask of the arguments left at their defaults)
     * would shape the blur.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun build(
        style: LayerHolder.Style,
        radiusX: Float,
        radiusY: Float,
        tint: Any?,
        noise: Float,
        convertedMask: Any?,
        mask: Brush?,
        defaults: Int,
    ): RenderEffect? = null
}
