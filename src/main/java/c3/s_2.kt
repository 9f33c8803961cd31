package c3

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors R8 merged into one class; [kind] picks the body, [a] is the captured value.
 * MultiSuspendLambda kind 1 hands one on as its block's first argument; app.coroutines3.SuspendLambda
 * builds kinds 12, 14, 15 and 17, whose bodies were not recovered.
 */
class s_2(@JvmField val a: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalArgumentException("c3.s_2 has no body for kind $kind")
    }
}
