package dl

import app.ui.NetworkSuspendBlock
import kotlin.coroutines.Continuation

/** Merged suspend predicate. Kind 2 tells whether a subscription count is above zero. */
class x0_2(private val kind: Int, completion: Continuation<Any?>?) : NetworkSuspendBlock(completion) {
    override fun copy(completion: Continuation<Any?>) = x0_2(kind, completion)

    override suspend fun body(): Any? {
        check(kind == 2) { "dl.x0_2 kind $kind: body not recovered" }
        return (receiver as Int) > 0
    }
}
