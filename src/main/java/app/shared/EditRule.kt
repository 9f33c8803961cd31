@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.shared

import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.input.EditCommand
import app.compose.bridge.PrivateLambdas

/**
 * The edit a character deletion key makes when nothing is selected (foundation's private bodies in
 * TextFieldKeyInput): kind 28 deletes the previous character, 29 the next one.
 */
internal class EditRule(private val kind: Int) : (TextFieldPreparedSelection) -> EditCommand? {
    override fun invoke(selection: TextFieldPreparedSelection): EditCommand? {
        val name = if (kind == 28) "process_ZmokQxo\$lambda\$1\$2" else "process_ZmokQxo\$lambda\$1\$3"
        val body = PrivateLambdas.find(TextFieldKeyInput::class.java, name, TextFieldPreparedSelection::class.java)
        return PrivateLambdas.call(body, selection) as EditCommand?
    }
}
