package app.transition

import androidx.compose.animation.ExitTransition

/** The statics of androidx.compose.animation.ExitTransition under its R8 name. */
object v0_2 {
    /** `ExitTransition.None`: the screen below leaves without an animation. */
    val c: ExitTransition = ExitTransition.None
}
