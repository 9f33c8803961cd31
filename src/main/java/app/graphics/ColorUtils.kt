package app.graphics

import androidx.compose.ui.graphics.Color

/** Color helpers over the packed color long the Java code carries. */
object ColorUtils {
    /** Color.Unspecified, packed. */
    @JvmField
    val defaultColor: Long = Color.Unspecified.value.toLong()

    /** The color with its alpha replaced (Color.copy(alpha = alpha)). */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
