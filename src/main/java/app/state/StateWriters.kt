package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** Writes into snapshot states. */
object StateWriters {
    /** Stores the packed offset [packed] in [state]. */
    @JvmStatic
    fun writeOffset(packed: Long, state: MutableState<Offset>) {
        state.value = Offset(packed)
    }
}
