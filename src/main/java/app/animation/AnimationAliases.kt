package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** A float animation's running value. */
typealias AnimatableFloat = Animatable<Float, AnimationVector1D>

/** The scope of one frame of a running float animation. */
typealias AnimationScope = androidx.compose.animation.core.AnimationScope<Float, AnimationVector1D>
