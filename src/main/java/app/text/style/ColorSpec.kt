package app.text.style

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * A text foreground: a color, a brush or nothing (compose's TextForegroundStyle), as the packed
 * color, the brush and the alpha the span merge takes.
 */
interface ColorSpec {
    fun colorValue(): Long
    fun brushValue(): Brush?
    fun alphaValue(): Float
}

/** A solid color foreground. */
class SolidColor(private val color: Long) : ColorSpec {
    override fun colorValue(): Long = color
    override fun brushValue(): Brush? = null
    override fun alphaValue(): Float = Color(color.toULong()).alpha
}

/** No foreground: the color is unspecified. */
object EmptyColorSpec : ColorSpec {
    override fun colorValue(): Long = Color.Unspecified.value.toLong()
    override fun brushValue(): Brush? = null
    override fun alphaValue(): Float = Float.NaN
}
