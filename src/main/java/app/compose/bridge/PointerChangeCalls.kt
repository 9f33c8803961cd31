package app.compose.bridge

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * PointerInputChange reads whose JVM names carry an inline-class suffix (`getPosition-F1C5BW0`),
 * for Java callers.
 */
object PointerChangeCalls {
    /** The change's position, as the packed Offset value. */
    @JvmStatic
    fun position(change: PointerInputChange): Long = change.position.packedValue
}
