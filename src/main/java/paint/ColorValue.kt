package paint

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toArgb

/** ui-graphics' outline drawing and color conversion, as the merged lambdas call them. */
object ColorValue {
    /** `scope.drawOutline(outline, color)`. */
    fun draw(scope: DrawScope, outline: Outline, color: Color) = scope.drawOutline(outline, color)

    /** The ARGB int of the color whose value is [value]. */
    fun toArgb(value: ULong): Int = Color(value).toArgb()
}
