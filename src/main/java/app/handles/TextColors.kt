@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.handles

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** The state of a handle: none, a selection, or the cursor. */
internal typealias SelectionMode = androidx.compose.foundation.text.HandleState

/** A text field's selection manager as its taps, cursor drag and context menu use it. */
internal interface TextColors {
    val state: FieldValueHolder
    val enabled: Boolean
    val focused: Boolean

    /** The field's text layout. */
    val layoutState: TextLayoutResultProxy

    /** Whether the cursor handle is shown. */
    val handleVisible: MutableState<Boolean>

    /** The cursor handle's position in the window. */
    val handlePosition: MutableState<Offset>

    /** Whether the clipboard holds something to paste. */
    val pasteState: PasteState

    /** Reads the clipboard's entry, null when there is no clipboard. */
    val clipboardProvider: (() -> Any?)?

    fun isEditable(): Boolean

    fun layoutBounds(): LayoutBounds

    fun layoutCoordinates(): LayoutCoordinates?

    fun showToolbar(show: Boolean)

    fun setHandleState(state: SelectionMode)

    fun updateSelection(selection: TextRange)

    fun startDrag(handle: androidx.compose.foundation.text.Handle, position: Long)

    suspend fun cut()

    suspend fun copy()

    suspend fun paste()

    fun selectAll()

    fun autofill()

    /** Hides the toolbar once a menu item is done. */
    fun dismissToolbar()
}

/** The field's current value. */
interface FieldValueHolder {
    fun currentValue(): TextFieldValue
}

/** Whether pasting is possible. */
interface PasteState {
    val available: Boolean
}

/** The bounds of the field's cursor. */
interface LayoutBounds {
    fun rect(): Rect
}

/** A text field menu action run in the field's coroutine scope: 0 cut, 1 copy, 2 paste. */
internal class FieldTextLambda(
    private val manager: TextColors,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> manager.cut()
            1 -> manager.copy()
            else -> manager.paste()
        }
    }
}

/** Starts a suspending menu action in [scope] without dispatching first. */
class FieldCallbackHolder(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val action: suspend (kotlinx.coroutines.CoroutineScope) -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { action(this) }
    }
}
