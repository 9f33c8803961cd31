/*
 * Wraps Compose's background modifier as a plain method, so the modifier chain, fill colour and
 * shape are passed as ordinary arguments.
 */
package decoration

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** androidx.compose.foundation.BackgroundKt: `Modifier.background(color, shape)`. */
object BackgroundModifiers {
    fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)
}
