@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package text.field

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue

/** The text input service of a (legacy) text field. */
interface TextFieldController {
    /** The modifier node the field's input is attached to; null while it is detached. */
    val node: TextInputNode?
}

/** The modifier node that connects a (legacy) text field to the platform's text input. */
interface TextInputNode : CompositionLocalConsumerModifierNode {
    val legacyState: LegacyTextFieldState?
    val selectionManager: TextFieldSelectionManager?
}

/** What an input session is started with: the field's value, IME options and callbacks. */
class InputSessionRequest {
    var value: TextFieldValue? = null
    var imeOptions: ImeOptions? = null
    var onEditCommand: ((List<EditCommand>) -> Unit)? = null
    var onImeAction: kotlin.jvm.functions.Function1<Any?, Any?>? = null
    var legacyState: LegacyTextFieldState? = null
    var selectionManager: TextFieldSelectionManager? = null
    var viewConfiguration: ViewConfiguration? = null
}
