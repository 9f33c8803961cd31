/*
 * Writes a packed position into a Compose state: the high 32 bits hold x's float bits, the low 32
 * bits y's.
 */
package app.util

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

object PositionStore {
    /** Stores a packed position in [state]. */
    fun store(position: Long, state: MutableState<Offset>) {
        state.value = Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt()))
    }
}
