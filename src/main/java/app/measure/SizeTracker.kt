package app.measure

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size

/** Keeps the size of the parent layout it is placed in. */
interface SizeTracker {
    val parentSize: MutableState<Size>
}
