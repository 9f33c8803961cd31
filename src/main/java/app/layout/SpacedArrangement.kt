@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * androidx.compose.foundation.layout.Arrangement.SpacedAligned under another name (as `t1.f_2`):
 * `space` is the raw Dp float, `alignment` places the items when they do not fill the space.
 */
class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) :
    Arrangement.HorizontalOrVertical by Arrangement.SpacedAligned(Dp(space), rtlMirror, alignment)
