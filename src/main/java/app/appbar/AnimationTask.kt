package app.appbar

import app.ui.LaunchedBody
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation

/**
 * Settles a modal sheet's predictive back progress: animates [progress] back to 0. [id] is R8's
 * lambda number; [completion] is unused (the launch gives the continuation).
 */
class AnimationTask(
    @JvmField val progress: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val id: Int,
) : LaunchedBody() {
    override suspend fun run() {
        progress.animateTo(0f)
    }
}
