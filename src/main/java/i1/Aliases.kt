/*
 * Maps five short names onto androidx.compose.animation scope and transition types, so code
 * written against those names uses the library types.
 */
package i1

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SharedTransitionScope

typealias c0_2 = AnimatedVisibilityScope

typealias h1_2 = SharedTransitionScope

typealias u0_2 = EnterTransition

typealias v0_2 = ExitTransition

typealias o_2 = androidx.compose.animation.AnimatedContentScope
