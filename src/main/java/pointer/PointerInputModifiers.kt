/*
 * Passes a pointer-input handler to Compose's Modifier.pointerInput, which restarts the handler
 * whenever key1 changes between recompositions.
 */
package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/** androidx.compose.ui.input.pointer: `Modifier.pointerInput(key1, block)`. */
object PointerInputModifiers {
    fun withPointerHandler(modifier: Modifier, key1: Any?, block: PointerInputEventHandler): Modifier =
        modifier.pointerInput(key1, block)
}
