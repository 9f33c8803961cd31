@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textselection

import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping

/** A text field selection manager as its context menu reads it. */
internal interface TextSelectionManager {
    fun isEditable(): Boolean

    /** The text shown in the field, null before the first layout. */
    fun annotatedText(): AnnotatedString?

    /** The selection in the field's value, null when there is none. */
    val selection: TextRange?

    val offsetMapping: OffsetMapping

    val contextMenuState: ContextMenuState
}

/** An offset of the field's value mapped to the shown text. */
fun OffsetMapping.translate(offset: Int): Int = originalToTransformed(offset)
