package animation

/** androidx.compose.animation.EnterExitTransitionKt, as [app.animation.Transitions] holds it. */
typealias Transitions = app.animation.Transitions
