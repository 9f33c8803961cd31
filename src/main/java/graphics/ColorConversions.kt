package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** androidx.compose.ui.graphics.ColorKt conversions for Java callers holding a packed Color. */
object ColorConversions {
    /** Color.toArgb() of the packed color. */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
