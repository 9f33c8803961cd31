/*
 * Holds six Shape values and compares them by value: equals checks all six, and hashCode folds
 * them in the same order, so equal sets hash equally. copy builds a new set and keeps the current
 * value wherever an argument is null; withFirst uses it to replace only startStyle with a
 * RoundedCornerShape.
 */
package app.appbar

import androidx.compose.foundation.shape.RoundedCornerShape as f_2
import androidx.compose.ui.graphics.Shape as w0_2

class StyleSet(
    val startStyle: w0_2,
    val centerStyle: w0_2,
    val endStyle: w0_2,
    val topStyle: w0_2,
    val bottomStyle: w0_2,
    val extraStyle: w0_2,
) {
    // A null argument keeps the current value.
    fun copy(
        startStyle: w0_2?,
        centerStyle: w0_2?,
        endStyle: w0_2?,
        topStyle: w0_2?,
        bottomStyle: w0_2?,
        extraStyle: w0_2?,
    ): StyleSet = StyleSet(
        startStyle ?: this.startStyle,
        centerStyle ?: this.centerStyle,
        endStyle ?: this.endStyle,
        topStyle ?: this.topStyle,
        bottomStyle ?: this.bottomStyle,
        extraStyle ?: this.extraStyle,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StyleSet) return false
        if (startStyle != other.startStyle) return false
        if (centerStyle != other.centerStyle) return false
        if (endStyle != other.endStyle) return false
        if (topStyle != other.topStyle) return false
        if (bottomStyle != other.bottomStyle) return false
        if (extraStyle != other.extraStyle) return false
        return true
    }

    /**
     * With field hashes a to f, the result is ((((a*31+b)*31+c)*31+d)*31+e)*31+f, wrapping on Int
     * overflow.
     */
    override fun hashCode(): Int {
        var result = startStyle.hashCode()
        result = 31 * result + centerStyle.hashCode()
        result = 31 * result + endStyle.hashCode()
        result = 31 * result + topStyle.hashCode()
        result = 31 * result + bottomStyle.hashCode()
        result = 31 * result + extraStyle.hashCode()
        return result
    }

    companion object {
        // Copy of x in which only startStyle is replaced by f
        @JvmStatic
        fun withFirst(x: StyleSet, f: f_2) =
            x.copy(f, x.centerStyle, x.endStyle, x.topStyle, x.bottomStyle, x.extraStyle)
    }
}
