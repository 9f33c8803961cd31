package app.transition

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

/**
 * androidx.compose.animation.EnterExitTransitionKt under its R8 name: the horizontal slides with
 * the default spring, each offset computed from the content's full width by the given function.
 */
object p0_2 {
    /** `slideInHorizontally(initialOffsetX = initialOffsetX)` */
    @Suppress("UNCHECKED_CAST")
    fun o(initialOffsetX: (Int) -> Any?): EnterTransition =
        slideInHorizontally(initialOffsetX = initialOffsetX as (Int) -> Int)

    /** `slideOutHorizontally(targetOffsetX = targetOffsetX)` */
    @Suppress("UNCHECKED_CAST")
    fun s(targetOffsetX: (Int) -> Any?): ExitTransition =
        slideOutHorizontally(targetOffsetX = targetOffsetX as (Int) -> Int)
}
