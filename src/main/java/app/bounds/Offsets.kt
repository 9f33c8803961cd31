package app.bounds

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** ui-geometry's Rect factory under another name, on packed offsets and sizes. */
object Offsets {
    /** `Rect(offset, size)`: the rectangle at [offset] with [size], both packed. */
    fun rectOf(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))
}
