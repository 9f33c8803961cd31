package app.transition

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.Transition

/** androidx.compose.animation.EnterTransition, the enter argument of AnimatedVisibility. */
typealias StateHolder = EnterTransition

/** androidx.compose.animation.ExitTransition, the exit argument of AnimatedVisibility. */
typealias ExitTransition = androidx.compose.animation.ExitTransition

/** androidx.compose.animation.core.Transition, the parent transition of Transition.AnimatedVisibility. */
typealias TransitionHolder = Transition<Any?>
