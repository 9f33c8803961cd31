package app.ui2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

object BorderUtils {
    /** An edge colour is drawn only when it is given and not fully transparent. */
    fun isVisible(color: Color): Boolean = color.isSpecified && color.alpha != 0f
}
