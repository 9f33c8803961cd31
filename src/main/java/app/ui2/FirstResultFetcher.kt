package app.ui2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed

/**
 * Waits for pointer events in the main pass until one arrives in which the secondary button
 * is pressed and every change has just gone down.
 *
 * @return The first change of that event
 */
suspend fun AwaitPointerEventScope.getFirstResult(): PointerInputChange {
    var result: PointerEvent
    // Skips moves, releases, primary clicks and any event where some pointer did not just go down.
    do {
        result = awaitPointerEvent(PointerEventPass.Main)
    } while (!result.buttons.isSecondaryPressed || !result.changes.all { it.changedToDown() })
    // Every change in the returned event has just gone down, so the first is a fresh press.
    return result.changes[0]
}
