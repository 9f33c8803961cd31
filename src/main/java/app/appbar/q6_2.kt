// PredictiveBack.transform is internal to material3.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.appbar

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.internal.PredictiveBack
import app.ui.NetworkSuspendBlock
import kotlin.coroutines.Continuation

/**
 * The blocks [BackHandlerCallback] launches while a predictive back gesture moves: kind 0 for
 * progress, kind 1 for its start. Both snap the sheet's back progress to the gesture's progress
 * as material3 scales it.
 */
class q6_2(
    @JvmField val callback: BackHandlerCallback,
    @JvmField val backEvent: BackEventCompat,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : NetworkSuspendBlock(completion) {
    override fun copy(completion: Continuation<Any?>) = q6_2(callback, backEvent, completion, kind)

    override suspend fun body(): Any? {
        @Suppress("UNCHECKED_CAST")
        val progress = callback.settings as Animatable<Float, AnimationVector1D>
        progress.snapTo(PredictiveBack.transform(backEvent.progress))
        return Unit
    }
}
