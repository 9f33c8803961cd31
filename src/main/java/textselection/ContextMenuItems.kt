@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textselection

import android.content.Context
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.text.contextmenu.addProcessedTextContextMenuItems
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.ui.text.TextRange

/** Items of a text field's context menu. */
object ContextMenuItems {
    /**
     * Adds the system's process-text items for the selected [text] to the menu (foundation's
     * `addProcessedTextContextMenuItems`); nothing when there is no text or selection. The menu
     * state and the click handler belong to the caller's own items.
     */
    internal fun build(
        scope: TextContextMenuBuilderScope,
        context: Context,
        editable: Boolean,
        text: CharSequence?,
        range: TextRange?,
        contextMenuState: ContextMenuState,
        onClick: Any?,
    ) {
        if (text != null && range != null) {
            scope.addProcessedTextContextMenuItems(context, editable, text, range)
        }
    }
}
