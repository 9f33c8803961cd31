package app.graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** ui-graphics' plain rectangle shape under another name. */
object ColorValue {
    @JvmField
    val plain: Shape = RectangleShape
}
