@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.textfield

import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.input.EditCommand
import app.compose.bridge.PrivateLambdas

/** foundation's key input handler of a text field. */
internal typealias KeyCommandHandler = TextFieldKeyInput

/** The handle a drag starts from. */
internal typealias DragStart = androidx.compose.foundation.text.Handle

/**
 * The edit a word or line deletion key makes when nothing is selected (foundation's private bodies
 * in TextFieldKeyInput): 0 previous word, 1 next word, 2 to the line start, 3 to the line end.
 */
internal class TextEditRule(private val kind: Int) : (TextFieldPreparedSelection) -> EditCommand? {
    override fun invoke(selection: TextFieldPreparedSelection): EditCommand? {
        val body = PrivateLambdas.find(
            TextFieldKeyInput::class.java, "process_ZmokQxo\$lambda\$1\$" + (kind + 4), TextFieldPreparedSelection::class.java
        )
        return PrivateLambdas.call(body, selection) as EditCommand?
    }
}
