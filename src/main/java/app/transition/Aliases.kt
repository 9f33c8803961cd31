package app.transition

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform

/** androidx.compose.animation.AnimatedContentTransitionScope under its R8 name. */
typealias u_2 = AnimatedContentTransitionScope<*>

/** androidx.compose.animation.ContentTransform under its R8 name. */
typealias f0_2 = ContentTransform
