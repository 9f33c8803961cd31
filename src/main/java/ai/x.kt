package ai

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors R8 merged into one class; [kind] picks the body, [a] and [b] are the captured
 * values. Kind 15 is paging's collector of a fetcher snapshot's page events (MultiSuspendLambda
 * kind 2) and kind 12 another caller's; their bodies were not recovered.
 */
class x(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalArgumentException("ai.x has no body for kind $kind")
    }
}
