package app.ui2

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableSet

/** kotlinx.collections.immutable's conversions under the names the library parser (SwitchingLambda) calls; the list hands on to ListConversions. */
object FrozenCollections {
    fun <T> toFrozenList(items: List<T>): ImmutableList<T> = ListConversions.toItemList(items)

    fun <T> toFrozenSet(items: Iterable<T>): ImmutableSet<T> = items.toImmutableSet()
}
