package app.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId

/** compose-ui's layout modifiers with the receiver passed first. */
object NodeModifiers {
    /** `modifier.layoutId(layoutId)`. */
    @JvmStatic
    fun layoutId(modifier: Modifier, layoutId: Any): Modifier = modifier.layoutId(layoutId)
}
