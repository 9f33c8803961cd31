package k4

import android.os.Parcel
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Writes a span style's fields into [b], the way Compose's clipboard encodes styled text: a tag
 * byte per field, then its value. [kind] is the variant R8 merged into this class; the clipboard
 * copy passes 0.
 */
class q1_2(@JvmField val kind: Int) {
    /** The parcel the fields go into; the caller replaces it for each span. */
    @JvmField var b: Parcel = Parcel.obtain()

    /** One byte. */
    fun c(value: Byte) {
        b.writeByte(value)
    }

    /** One float. */
    fun d(value: Float) {
        b.writeFloat(value)
    }

    /** A text unit: its type byte (0 unspecified, 1 sp, 2 em), then its value unless unspecified. */
    fun e(value: TextUnit) {
        val type = when (value.type) {
            TextUnitType.Sp -> 1
            TextUnitType.Em -> 2
            else -> 0
        }
        c(type.toByte())
        if (type != 0) {
            d(value.value)
        }
    }

    /** A packed color. */
    fun f(color: Long) {
        b.writeLong(color)
    }
}
