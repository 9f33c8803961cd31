package li

import androidx.compose.animation.core.Animatable
import app.ui.NetworkSuspendBlock
import kotlin.coroutines.Continuation

/**
 * Merged suspend lambda launched per animatable by app.ui.NetworkSuspendLambda kind 15: it
 * animates [animatable] to [target] with [spec], [step] being the int that kind was built with.
 * No caller in the app builds that kind; the body was not recovered.
 */
class d0_2(
    @JvmField val animatable: Animatable<*, *>,
    @JvmField val target: Float,
    @JvmField val step: Int,
    @JvmField val spec: j1.w_2,
    completion: Continuation<Any?>?,
) : NetworkSuspendBlock(completion) {
    override fun copy(completion: Continuation<Any?>) = d0_2(animatable, target, step, spec, completion)

    override suspend fun body(): Any? = throw IllegalStateException("li.d0_2: body not recovered")
}
