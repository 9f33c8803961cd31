/*
 * Forwards fillMaxWidth as a plain call taking the modifier first.
 */
package boxlayout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/** androidx.compose.foundation.layout.SizeKt: `Modifier.fillMaxWidth(fraction)`. */
object SizeModifiers {
    /**
     * A fraction of 1f fills the maximum width; 0.5f takes half.
     */
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
}
