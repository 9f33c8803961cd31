package app.appbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp
import app.media.IndicationAnimations
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspending form of [IndicationAnimations.animateIndication] for Kotlin callers.
 */
internal object IndicationAnimationCalls {
    /** Animates (or snaps) [animatable] to [target] with the spec the interaction change picks. */
    suspend fun animate(
        animatable: Animatable<Dp, AnimationVector1D>,
        target: Dp,
        from: Interaction?,
        to: Interaction?
    ): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        IndicationAnimations.animateIndication(animatable, target.value, from, to, continuation)
    }
}
