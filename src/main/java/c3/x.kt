package c3

import app.ui.NetworkSuspendBlock
import kotlin.coroutines.Continuation

/**
 * Merged suspend lambda over a text classification holder. Kind 9 creates the holder's text
 * classifier session (built by app.ui.NetworkSuspendLambda kind 18, which no caller in the app
 * builds); its body was not recovered.
 */
class x(
    @JvmField val manager: q2.q_2,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : NetworkSuspendBlock(completion) {
    override fun copy(completion: Continuation<Any?>) = x(manager, completion, kind)

    override suspend fun body(): Any? = throw IllegalStateException("c3.x kind $kind: body not recovered")
}
