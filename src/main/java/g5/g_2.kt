package g5

import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/** androidx.compose.ui.unit.DpOffset's statics under its R8 name. */
object g_2 {
    /** toString of a packed DpOffset (x in the high 32 bits, y in the low, as float bits). */
    @JvmStatic
    fun a(packed: Long): String =
        DpOffset(Float.fromBits((packed shr 32).toInt()).dp, Float.fromBits(packed.toInt()).dp).toString()
}
