package app.selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import app.dispatch3.TextFieldState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A text field menu action run in the field's coroutine scope: 1 cut, 2 copy, 3 paste. */
class SelectionAction(
    private val state: TextFieldState,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> state.cut()
            2 -> state.copy()
            else -> state.paste()
        }
    }
}

/**
 * The select all and autofill items of a text field's menu: 0 tells whether the menu closes after
 * select all (once nothing is left to select), 1 selects all, 2 asks for autofill.
 */
class SelectionCallback(private val state: TextFieldState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> state.currentValue().let { it.selection.length == it.text.length }
        1 -> state.selectAll()
        else -> state.autofill()
    }
}

object RectUtils {
    /** The centre of [rect], packed as an Offset. */
    fun centerOf(rect: Rect): Long = rect.center.packedValue
}

/** Handles a press at a position for a target; true when the press was taken. */
interface PressHandler {
    fun handlePress(position: Offset, target: PressTarget): Boolean
}

/** What a press is handled for. */
interface PressTarget
