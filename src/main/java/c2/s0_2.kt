package c2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Merged flow collector. Kind 3 forwards table invalidations: [collector] gets the names of the
 * observed tables ([tableNames], ids [tableIds]) each received set invalidates, [lastTables]
 * holding what was forwarded last. Its body was not recovered.
 */
class s0_2(
    @JvmField val lastTables: Ref.ObjectRef<Any?>,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val tableNames: Array<String>,
    @JvmField val tableIds: IntArray,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("c2.s0_2 kind $kind: body not recovered")
    }
}
