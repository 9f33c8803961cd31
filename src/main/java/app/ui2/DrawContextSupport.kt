package app.ui2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/** The end of a saved draw-context transform, under the name SwitchingLambda calls; hands on to DrawContextCalls. */
object DrawContextSupport {
    /** Restores the canvas saved before the transform and puts back the size it had. */
    fun restore(context: DrawContext, size: Size) = app.compose.bridge.restore(context, size.packedValue)
}
