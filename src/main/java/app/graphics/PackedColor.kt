package app.graphics

import androidx.compose.ui.graphics.Color

/** A colour in Compose's packed form. */
class PackedColor(val value: Long) {
    companion object {
        /** The colour used when a text style sets none. */
        val Default: Long = Color.Black.value.toLong()

        fun copyWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        fun alpha(color: Long): Float = Color(color.toULong()).alpha
    }
}
