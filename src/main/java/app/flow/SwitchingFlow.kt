/*
 * Implements a Flow whose collect behavior is chosen by case, with switch holding the source.
 * Cases 0 and 1 emit the elements of an iterable or an array in order, and case 2 emits the held
 * value once. Cases 3 and 4 and the fallback forward another source through a wrapping collector.
 * Case 5 runs a block against a checked collector bound to the caller's context, and case 6
 * combines an array of flows in a child coroutine.
 */
package app.flow

import app.combine.CombineTransform
import app.ui.FlowArrayFactory
import app.ui.ForwardingCollector
import app.ui.ValueProvider
import app.flow.b0_2
import app.flow.g_2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SwitchingFlow(@JvmField val switch: Any?, @JvmField val case: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (case) {
            0 -> {
                for (item in switch as Iterable<Any?>) {
                    collector.emit(item)
                }
            }
            1 -> {
                for (item in switch as Array<Any?>) {
                    collector.emit(item)
                }
            }
            // Emits the held value itself once, even when it is null or a list; an empty list
            // passed here is emitted as one item.
            2 -> collector.emit(switch)
            3 -> {
                // The collector aborts with this marker; aborts from other owners are rethrown.
                val owner = Any()
                val ref = kotlin.jvm.internal.Ref.IntRef()
                try {
                    (switch as b0_2).collect(g_2(ref, collector, owner, 2))
                } catch (e: el.a_2) {
                    // The owner is a new object on each collect, so an abort thrown for a nested
                    // or separate collection never matches it and propagates.
                    if (e.i !== owner) {
                        throw e
                    }
                }
            }
            4 -> (switch as ValueProvider).collect(ForwardingCollector(collector, 4))
            5 -> {
                // Runs the block against a checked collector bound to the caller's context.
                val safeCollector = el.u_2(collector, kotlin.coroutines.coroutineContext)
                try {
                    (switch as suspend (Any?) -> Any?)(safeCollector)
                } finally {
                    // Released in finally, so this runs when the block fails or is cancelled as
                    // well.
                    safeCollector.releaseIntercepted()
                }
            }
            6 -> {
                val flows = switch as Array<Flow<Any?>>
                val arrayFactory = FlowArrayFactory(flows, 1)
                val transform = CombineTransform(3, null, 0)
                val block = el.p_2(flows, arrayFactory, transform, collector, null)
                // Starts the combining block in a coroutine tied to the caller's continuation; if
                // it ends without suspending, Unit is returned at once, otherwise collect suspends
                // until it completes.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val coroutine = al.z1_2(continuation.context, continuation, 1)
                    val result = fe.nf_2.b(coroutine, true, coroutine, block)
                    if (result === COROUTINE_SUSPENDED) result else Unit
                }
            }
            else -> (switch as SwitchingFlow).collect(ForwardingCollector(collector, 10))
        }
    }
}
