package app.ui2

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** List conversions the flows and state updates use. */
object ListConversions {
    /** An immutable copy of [list] (FlowTransform kind 6). */
    @JvmStatic
    fun toImmutable(list: List<*>): ImmutableList<Any?> = list.toImmutableList()

    /** An immutable copy of [list], in its order. */
    @JvmStatic
    fun <T> toItemList(list: List<T>): ImmutableList<T> = list.toImmutableList()
}
