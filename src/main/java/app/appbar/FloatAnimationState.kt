package app.appbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.saveable.Saver

/**
 * material3's SearchBarState as its saver restores it (DispatchLambda kind 3): the state at the
 * progress [animatable] holds, animating with [animationSpecForExpand] and
 * [animationSpecForCollapse]. The library's saver builds it, since the constructor that takes the
 * animatable is private.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "FunctionName")
internal fun FloatAnimationState(
    animatable: Animatable<Float, AnimationVector1D>,
    animationSpecForExpand: AnimationSpec<Float>,
    animationSpecForCollapse: AnimationSpec<Float>,
): SearchBarState =
    (SearchBarState.Saver(animationSpecForExpand, animationSpecForCollapse) as Saver<SearchBarState, Any>)
        .restore(listOf(animatable.value))!!
