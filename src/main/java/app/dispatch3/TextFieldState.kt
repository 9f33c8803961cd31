package app.dispatch3

import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue

/** The state of a text field; it releases what it holds when its effect is disposed. */
interface TextFieldState {
    fun onDispose()

    /** The field's current value. */
    fun currentValue(): TextFieldValue

    fun isEditable(): Boolean

    /** The clipboard the field cuts, copies and pastes with, null when there is none. */
    val clipboard: Any?

    /** Whether the clipboard holds text to paste. */
    val clipboardHasText: State<Boolean>

    suspend fun cut()

    suspend fun copy()

    suspend fun paste()

    fun selectAll()

    fun autofill()
}
