/*
 * Tags a modifier with a layout id through Compose's own layoutId extension.
 */
package layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId

/** androidx.compose.ui.layout.LayoutIdKt: `Modifier.layoutId(layoutId)`. */
object LayoutIds {
    fun layoutId(modifier: Modifier, layoutId: Any): Modifier = modifier.layoutId(layoutId)
}
