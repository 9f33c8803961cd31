package app.ui.border

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density

/**
 * Draws a bordered figure in steps: a callback scales the canvas by [Shape.scaleFactor], sizes
 * one step as the smaller side divided by [Model.scale] and calls the steps in order.
 */
interface BorderDrawer {
    val model: Model
    val shape: Shape

    fun drawBase(scope: DrawScope, inset: Float)

    /** The outer and the inner outline for the given step size. */
    fun outline(inset: Float): Pair<Path, Path>

    fun hasOuter(): Boolean

    fun hasInner(): Boolean

    fun drawFill(scope: DrawScope, inset: Float)

    fun drawEdgeEnd(scope: DrawScope, inset: Float)

    fun drawEdgeStart(scope: DrawScope, inset: Float)

    fun drawShadow(scope: DrawScope)

    interface Model {
        /** How many steps fit along the smaller side. */
        val scale: Float
    }

    interface Shape {
        val corners: Corners
        val scaleFactor: Float
    }

    interface Corners {
        val topStart: CornerFill
        val topEnd: CornerFill
        val startEdge: Color
        val endEdge: Color
    }

    /** The brush that fills an outline of the given size. */
    fun interface CornerFill {
        fun resolve(size: Float, density: Density): Brush
    }
}
