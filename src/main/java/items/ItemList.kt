package items

import app.ui2.ListConversions
import kotlinx.collections.immutable.ImmutableList

/** The immutable list builder under the name SwitchFunction calls; hands on to ListConversions. */
object ItemList {
    fun <T> from(list: List<T>): ImmutableList<T> = ListConversions.toItemList(list)
}
