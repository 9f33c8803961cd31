@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package fieldtext

import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.ui.text.input.TextFieldValue

/** A text field's selection state as its context menu reads it. */
internal interface FieldSelectionManager {
    fun isEditable(): Boolean

    val fieldState: FieldValueSource

    val contextMenuState: ContextMenuState
}

/** The field's text state: its current value. */
internal interface FieldValueSource {
    fun currentValue(): TextFieldValue
}
