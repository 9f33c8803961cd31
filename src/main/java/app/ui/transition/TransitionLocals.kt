/*
 * Declares a composition local for the AnimatedContentScope; reading it where no value is provided
 * throws an error.
 */
package app.ui.transition

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val localNavAnimatedContentScope: ProvidableCompositionLocal<AnimatedContentScope> =
    compositionLocalOf { error("not provided") }
