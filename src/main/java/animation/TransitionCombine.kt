package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

/** `this + other` (EnterTransition.plus). */
fun EnterTransition.combine(other: EnterTransition): EnterTransition = this + other

/** `this + other` (ExitTransition.plus). */
fun ExitTransition.combine(other: ExitTransition): ExitTransition = this + other
