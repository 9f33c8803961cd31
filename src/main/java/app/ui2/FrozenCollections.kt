package app.ui2

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet

/** kotlinx.collections.immutable's conversions under the names the library parser (SwitchingLambda) calls. */
object FrozenCollections {
    fun <T> toFrozenList(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()

    fun <T> toFrozenSet(items: Iterable<T>): ImmutableSet<T> = items.toImmutableSet()
}
