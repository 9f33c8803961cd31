package app.ui.color

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** An image card's border colour, fading to [target] when the card's state changes. */
@Composable
fun animateBorderColor(target: Color): Color = animateColorAsState(target, label = "borderColor").value
