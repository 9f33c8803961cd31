package app.text.font

import androidx.compose.ui.text.font.FontStyle

/** A font style by its value (0 normal, 1 italic), boxed as the Java code passes it. */
class ScrollValue(@JvmField val value: Int) {
    /** The font style itself. */
    fun fontStyle(): FontStyle = FontStyle(value)
}
