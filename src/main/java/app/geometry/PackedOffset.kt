package app.geometry

import androidx.compose.ui.geometry.Offset

/** Offset arithmetic on packed offsets (x in the high 32 bits, y in the low 32 bits). */
object PackedOffset {
    /** [first] minus [second]. */
    @JvmStatic
    fun minus(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue

    /** The offset's distance from the origin. */
    @JvmStatic
    fun distance(offset: Long): Float = Offset(offset).getDistance()
}
