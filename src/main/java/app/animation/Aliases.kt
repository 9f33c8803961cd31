package app.animation

import androidx.compose.animation.core.Animatable

/** An animation's running value, as its update block sees it. */
typealias AnimationValue = Animatable<*, *>
