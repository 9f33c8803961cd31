package app.gestures

import androidx.compose.ui.geometry.Offset
import app.input.EventFilter
import app.pointer.PointerFrame
import app.pointer.PointerScope

/** Gesture measures over a pointer frame. */
object GestureMath {
    /**
     * The average position of the pressed changes [filter] admits, at this frame ([useCurrent]) or
     * the previous one, packed; Offset.Unspecified when there are none.
     */
    @JvmStatic
    fun calculateCentroid(frame: PointerFrame, useCurrent: Boolean, filter: (app.pointer.PointerChange) -> Boolean): Long {
        var centroid = Offset.Zero
        var count = 0
        for (change in frame.changes) {
            if (change.pressed && change.previousPressed && filter(change)) {
                centroid += Offset(if (useCurrent) change.position else change.previousPosition)
                count++
            }
        }
        return if (count == 0) Offset.Unspecified.packedValue else (centroid / count.toFloat()).packedValue
    }

    /** The scroll offset [filter] reads from [frame], or null when the frame is not one it zooms by. */
    @JvmStatic
    fun calculateOffset(scope: PointerScope, frame: PointerFrame, filter: EventFilter): Offset? =
        filter.scrollOffset(scope, frame)
}

/** The offset, packed. */
val Offset.packed: Long get() = packedValue
