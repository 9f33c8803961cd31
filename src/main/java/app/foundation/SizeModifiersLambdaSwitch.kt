/*
 * Gives Java callers foundation-layout's height, width-bound and size-bound modifiers and a spaced
 * arrangement, with dp given as raw floats. The bounded modifiers pass each float through dp,
 * which reads one bit of defaults for each argument in turn.
 */
package app.foundation

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import app.foundation.layout.SpacedArrangement as spacedAligned

/** foundation-layout's SizeKt with dp values raw; a set bit of `defaults` leaves that bound unspecified. */
object SizeModifiers {
    /** `Modifier.fillMaxHeight()`. */
    @JvmField
    val fillHeight: Modifier = Modifier.fillMaxHeight()

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    /**
     * Bit 0 covers min and bit 1 covers max, so defaults 2 with min 48f gives widthIn(48.dp,
     * Unspecified).
     */
    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.widthIn(dp(min, defaults, 0), dp(max, defaults, 1))

    /**
     * Bits 0 to 3 follow the argument order, so defaults 15 leaves all four bounds unspecified.
     */
    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): Modifier =
        modifier.sizeIn(dp(minWidth, defaults, 0), dp(minHeight, defaults, 1), dp(maxWidth, defaults, 2), dp(maxHeight, defaults, 3))

    /**
     * The mask is shifted, so bit 2 tests defaults and 4.
     */
    private fun dp(value: Float, defaults: Int, bit: Int): Dp = if (defaults and (1 shl bit) != 0) Dp.Unspecified else Dp(value)
}

/** `Arrangement.spacedBy`'s arrangement: [space] dp between items, placed by [alignment]. */
fun SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: (Int, LayoutDirection) -> Int) =
    spacedAligned(space, rtlMirror, alignment)
