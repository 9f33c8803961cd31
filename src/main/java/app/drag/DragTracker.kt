package app.drag

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** Tracks how far a pointer moved between its down and its release. No code of this app builds app.coroutines.StateLambda. */
interface DragTracker {
    /** The last drag's offset, reset to zero at each down. */
    val offsetState: MutableState<Offset>
}
