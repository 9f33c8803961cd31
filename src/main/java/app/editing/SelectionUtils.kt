@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.editing

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.text.TextRange

/** Selection helpers of a text field. */
internal object SelectionUtils {
    /** A collapsed selection at [offset]; the layout is the one the offset was read from. */
    fun collapsedAt(layout: TextLayoutResultProxy, offset: Int): TextRange = TextRange(offset)
}
