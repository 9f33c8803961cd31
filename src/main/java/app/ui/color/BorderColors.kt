package app.ui.color

import androidx.compose.animation.animateColorAsState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** An image card's border colour, fading to [target] when the card's state changes. */
@Composable
fun animateBorderColor(target: Color): Color = animateColorAsState(target, label = "borderColor").value

/**
 * An image card's border colour: primary while it loads, else error for a [restricted] rating,
 * else secondary for a [large] image (over 2000 px either way), else none.
 */
@Composable
fun imageBorderColor(isLoading: Boolean, restricted: Boolean, large: Boolean): Color? = when {
    isLoading -> MaterialTheme.colorScheme.primary
    restricted -> MaterialTheme.colorScheme.error
    large -> MaterialTheme.colorScheme.secondary
    else -> null
}?.let { animateBorderColor(it) }
