package app.input

import androidx.compose.ui.geometry.Offset
import app.pointer.PointerFrame
import app.pointer.PointerScope

/** Reads the scroll a zoom gesture follows from a frame. No code of this app builds app.coroutines.StateLambda. */
interface EventFilter {
    /** The frame's scroll delta, or null when the frame does not zoom. */
    fun scrollOffset(scope: PointerScope, frame: PointerFrame): Offset?
}
