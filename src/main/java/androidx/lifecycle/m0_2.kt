package androidx.lifecycle

import app.ui.NetworkSuspendBlock
import kotlin.coroutines.Continuation

/**
 * Merged suspend lambda over a block. Kind 0 is the scope a lifecycle-bound run gets: it runs
 * [block] on the scope it is invoked on.
 */
class m0_2(
    private val block: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : NetworkSuspendBlock(completion) {
    override fun copy(completion: Continuation<Any?>) = m0_2(block, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun body(): Any? {
        check(kind == 0) { "androidx.lifecycle.m0_2 kind $kind: body not recovered" }
        return (block as suspend (Any?) -> Any?).invoke(receiver)
    }
}
