@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package fl

/** kotlinx.coroutines.internal.ScopeCoroutine: a scope's coroutine, passed over when finding a job's real parent. */
internal typealias q_2 = kotlinx.coroutines.internal.ScopeCoroutine<*>
