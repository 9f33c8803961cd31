package c2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.appbar.BackHandlerCallback
import app.ui.NetworkSuspendBlock
import kotlin.coroutines.Continuation

/**
 * Merged suspend lambda over one captured value; [kind] picks the body. Kind 6 syncs an
 * invalidation tracker's triggers with its observed tables (built by app.ui.NetworkSuspendLambda
 * kind 9), its body was not recovered; kind 29 is built by app.appbar.BackHandlerCallback when a
 * predictive back gesture is cancelled and animates the sheet's back progress to 0.
 */
class x1_2(
    @JvmField val a: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : NetworkSuspendBlock(completion) {
    override fun copy(completion: Continuation<Any?>) = x1_2(a, completion, kind)

    override suspend fun body(): Any? = when (kind) {
        29 -> {
            @Suppress("UNCHECKED_CAST")
            val progress = (a as BackHandlerCallback).settings as Animatable<Float, AnimationVector1D>
            progress.animateTo(0f)
            Unit
        }
        else -> throw IllegalStateException("c2.x1_2 kind $kind: body not recovered")
    }
}
