/*
 * Exposes Compose's size modifiers as static calls that take each Dp as a plain float and wrap it
 * before calling the library. Two fields hold full-height and full-size modifiers, built once when
 * the object is initialised and shared by every reader. Each method chains its size rule after the
 * modifier it is given.
 */
package t1

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * androidx.compose.foundation.layout.SizeKt under its R8 name. Sizes come as the raw Dp
 * float; [m] is `sizeIn` with the R8 default mask (a set bit leaves that bound unspecified).
 */
object a2_2 {
    /** FillWholeMaxHeight. */
    @JvmField
    val b: Modifier = Modifier.fillMaxHeight()

    /** FillWholeMaxSize. */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    /**
     * The fraction scales the available width: 1f fills all of it, and 0.5f takes half.
     */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /**
     * Fixes an exact height; for example, 48f becomes 48.dp.
     */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    /**
     * Sets the same exact size on both sides, so 24f gives a 24.dp square.
     */
    @JvmStatic
    fun j(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    /**
     * Width and height are set separately, so 40f and 20f give a 40.dp by 20.dp box.
     */
    @JvmStatic
    fun k(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    /**
     * For example, defaults 5 sets bits 1 and 4, so minWidth and maxWidth become unspecified and
     * only the two height bounds apply.
     */
    @JvmStatic
    fun m(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): Modifier =
        modifier.sizeIn(
            if (defaults and 1 != 0) Dp.Unspecified else Dp(minWidth),
            if (defaults and 2 != 0) Dp.Unspecified else Dp(minHeight),
            if (defaults and 4 != 0) Dp.Unspecified else Dp(maxWidth),
            if (defaults and 8 != 0) Dp.Unspecified else Dp(maxHeight),
        )

    /**
     * Bounds the width between min and max and leaves the height free.
     */
    @JvmStatic
    fun o(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(Dp(min), Dp(max))
}
