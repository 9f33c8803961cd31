@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.contextmenu

import androidx.compose.foundation.contextmenu.ContextMenuSpec

/** foundation's ContextMenuSpec sizes (internal to it), as raw dp values. */
object ContextMenuDefaults {
    val dividerVerticalPadding: Float
        get() = ContextMenuSpec.DividerVerticalPadding.value

    val dividerHeight: Float
        get() = ContextMenuSpec.DividerHeight.value
}
