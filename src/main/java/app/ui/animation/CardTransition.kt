package app.ui.animation

import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Modifier

/** An image card's size change (the image loading in, a notice replacing it) animates. */
fun Modifier.cardTransition(): Modifier = animateContentSize()
