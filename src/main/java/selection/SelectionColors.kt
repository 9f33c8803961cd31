package selection

import androidx.compose.foundation.text.selection.TextSelectionColors

/** Members of androidx.compose.foundation.text.selection.TextSelectionColors that Java cannot spell. */
object SelectionColors {
    /** The colours' handleColor, packed (the [colors] read from LocalTextSelectionColors). */
    @JvmStatic
    fun handleColor(colors: Any?): Long = (colors as TextSelectionColors).handleColor.value.toLong()
}
