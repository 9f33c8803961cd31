package app.graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** ui-graphics' shapes under another name. */
object GraphicsShapes {
    @JvmField
    val rectangle: Shape = RectangleShape
}
