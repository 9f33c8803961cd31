@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package el

/** kotlinx.coroutines.flow.internal.SafeCollector: the collector a flow builder checks its context with. */
internal typealias u_2<T> = kotlinx.coroutines.flow.internal.SafeCollector<T>
