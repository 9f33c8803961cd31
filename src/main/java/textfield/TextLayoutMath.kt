@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textfield

import androidx.compose.foundation.text.getLineHeight
import androidx.compose.ui.text.TextLayoutResult

/** Text layout measurements. */
object TextLayoutMath {
    /** Height of the line holding [offset]: foundation's `TextLayoutResult.getLineHeight(offset)`. */
    fun lineHeightAt(layout: TextLayoutResult, offset: Int): Float = layout.getLineHeight(offset)
}
