package dl

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Merged flow collector over three captured values; [kind] picks the body.
 * - 11: a running fold's step: [a] (a Ref.ObjectRef) holds the accumulator, [b] is the
 *   operation (accumulator, value) -> accumulator, and each new accumulator is emitted to [c].
 * The body of kind 12 was not recovered.
 */
class g_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            11 -> {
                val accumulator = a as Ref.ObjectRef<Any?>
                accumulator.element = (b as suspend (Any?, Any?) -> Any?).invoke(accumulator.element, value)
                (c as FlowCollector<Any?>).emit(accumulator.element)
            }
            else -> throw IllegalStateException("dl.g_2 kind $kind: body not recovered")
        }
    }
}
