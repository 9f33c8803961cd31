@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * androidx.compose.foundation.layout.Arrangement.SpacedAligned under its R8 name: `space` is the raw
 * Dp float, `alignment` places the items when they do not fill the space. The library's constructor
 * is internal, so this class builds the real SpacedAligned and hands every call on to it.
 */
class f_2(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) :
    Arrangement.HorizontalOrVertical by Arrangement.SpacedAligned(Dp(space), rtlMirror, alignment)
