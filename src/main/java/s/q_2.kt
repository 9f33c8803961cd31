// Paging's SimpleProducerScopeImpl is internal to its library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package s

import androidx.compose.runtime.ProduceStateScope
import androidx.paging.SimpleProducerScopeImpl
import app.ui.NetworkSuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Merged suspend lambda; [kind] picks the body, [a] and [b] are the captured values.
 * - 22: a simple channel flow's producer: runs the block [b] on a producer scope over the channel
 *   [a] and the scope it runs in, then closes the channel (with the failure, if the block threw).
 * - 27: collects the flow [a] into the produce-state scope [b].
 * - 28: runs the suspend block [a].
 * The bodies of kinds 7, 20 and 21 were not recovered.
 */
class q_2 : NetworkSuspendBlock {
    @JvmField val a: Any?
    @JvmField val b: Any?
    @JvmField val kind: Int

    constructor(a: Any?, b: Any?, completion: Continuation<Any?>?, kind: Int) : super(completion) {
        this.a = a
        this.b = b
        this.kind = kind
    }

    constructor(a: Any?, completion: Continuation<Any?>?, kind: Int) : super(completion) {
        this.a = a
        this.b = null
        this.kind = kind
    }

    override fun copy(completion: Continuation<Any?>) = q_2(a, b, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun body(): Any? {
        when (kind) {
            22 -> {
                val channel = a as SendChannel<Any?>
                try {
                    val producer = SimpleProducerScopeImpl(receiver as CoroutineScope, channel)
                    (b as suspend SimpleProducerScopeImpl<Any?>.() -> Unit).invoke(producer)
                    channel.close()
                } catch (t: Throwable) {
                    channel.close(t)
                }
                return Unit
            }
            27 -> {
                val scope = b as ProduceStateScope<Any?>
                (a as Flow<Any?>).collect { scope.value = it }
                return Unit
            }
            28 -> return (a as suspend () -> Any?).invoke()
            else -> throw IllegalStateException("s.q_2 kind $kind: body not recovered")
        }
    }
}
