@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.units

import androidx.compose.ui.unit.TextUnit

/** TextUnit values as the packed long the Java code carries. */
object PackedSize {
    /** TextUnit.Unspecified, packed. */
    @JvmField
    val unspecified: Long = TextUnit.Unspecified.packedValue
}
