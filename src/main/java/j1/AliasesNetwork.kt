package j1

/** The animation spec NetworkSuspendLambda kind 15 hands to each launched animation. */
typealias w_2 = androidx.compose.animation.core.AnimationSpec<Float>

/** androidx.compose.animation.core.InfiniteTransition under its R8 name. */
typealias h0_2 = androidx.compose.animation.core.InfiniteTransition

/** The animation specs DispatchLambda kind 0 reads. */
typealias k_2 = androidx.compose.animation.core.AnimationSpec<Float>
