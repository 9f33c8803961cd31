/*
 * Exposes Compose's clip extension as a plain call on an explicit modifier.
 */
package clipping

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** androidx.compose.ui.draw.ClipKt: `Modifier.clip(shape)`. */
object ClipModifiers {
    /**
     * Returns a new chain; the given modifier is unchanged.
     */
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
