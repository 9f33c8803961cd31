/*
 * Each method passes its modifier and its float arguments, in order, to a helper with the same
 * arguments and returns the modifier that helper gives back.
 */
package app.foundation.layout

import androidx.compose.ui.Modifier

/** androidx.compose.foundation.layout.SizeKt under another name; each member hands on to t1.a2_2. */
object SizeModifiers {
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = t1.a2_2.c(modifier, fraction)

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = t1.a2_2.d(modifier, height)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = t1.a2_2.j(modifier, size)

    /**
     * defaults goes along with the four bounds untouched, and the helper alone gives its bits
     * their meaning.
     */
    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): Modifier =
        t1.a2_2.m(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults)
}
