package app.transition

import androidx.compose.animation.AnimatedVisibilityScope

/** androidx.compose.animation.AnimatedVisibilityScope under its R8 name (the video controls' content scope). */
typealias c0_2 = AnimatedVisibilityScope
