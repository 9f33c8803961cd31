package c2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * The remembered state of a text field's minimum size (textFieldMinSize): the inputs the size was
 * computed from ([a] layout direction, [b] density, [c] font resolver, [d] resolved style, [e]
 * typeface) and the size [f], packed with the width in the upper 32 bits.
 */
class l2_2 {
    @JvmField var a: LayoutDirection? = null
    @JvmField var b: Density? = null
    @JvmField var c: FontFamily.Resolver? = null
    @JvmField var d: TextStyle? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}
