package app.textfield

import androidx.compose.ui.text.TextRange
import app.handles.TextColors

/**
 * The select all and autofill items of a text field's menu: 7 tells whether the menu closes after
 * select all (once nothing is left to select), 8 selects all, 9 asks for autofill.
 */
internal class FieldLambda2(private val manager: TextColors, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        7 -> manager.state.currentValue().let { it.selection.length == it.text.length }
        8 -> manager.selectAll()
        else -> manager.autofill()
    }
}
