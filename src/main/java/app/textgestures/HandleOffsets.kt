package app.textgestures

import androidx.compose.ui.geometry.Offset

/** Where a selection handle's drag starts. */
object HandleOffsets {
    /** The handle [position] moved up one pixel, into the line it belongs to (packed). */
    @JvmStatic
    fun adjust(position: Long): Long {
        val offset = Offset(position)
        return Offset(offset.x, offset.y - 1f).packedValue
    }
}
