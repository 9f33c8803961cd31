package j1

import app.ui.NetworkSuspendBlock
import kotlin.coroutines.Continuation

/** Merged suspend predicate. Kind 2 tells whether an animation duration scale is above zero. */
class g0_2(private val kind: Int, completion: Continuation<Any?>?) : NetworkSuspendBlock(completion) {
    override fun copy(completion: Continuation<Any?>) = g0_2(kind, completion)

    override suspend fun body(): Any? {
        check(kind == 2) { "j1.g0_2 kind $kind: body not recovered" }
        return (receiver as Float) > 0f
    }
}
