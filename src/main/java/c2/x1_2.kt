package c2

import app.ui.NetworkSuspendBlock
import kotlin.coroutines.Continuation

/**
 * Merged suspend lambda over one captured value; [kind] picks the body. Kind 6 syncs an
 * invalidation tracker's triggers with its observed tables (built by app.ui.NetworkSuspendLambda
 * kind 9); kind 29 is built by app.appbar.BackHandlerCallback. Neither body was recovered.
 */
class x1_2(
    @JvmField val a: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : NetworkSuspendBlock(completion) {
    override fun copy(completion: Continuation<Any?>) = x1_2(a, completion, kind)

    override suspend fun body(): Any? = throw IllegalStateException("c2.x1_2 kind $kind: body not recovered")
}
