@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package app.di

import androidx.compose.material3.AppBarOverflowStateImpl
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Ruler
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/*
 * Library members ModuleDispatcher calls under their R8 names.
 */

/** `receiver[key] = value` */
internal fun <T> SemanticsPropertyReceiver.b(key: SemanticsPropertyKey<T>, value: T) = set(key, value)

/** `coordinates`: the layout the rulers are provided from. */
internal fun RulerScope.a(): LayoutCoordinates = coordinates

/** `ruler provides value` */
internal fun RulerScope.b(ruler: Ruler, value: Number) = ruler.provides(value.toFloat())

/** `size`, packed as IntSize packs it: the width in the upper 32 bits, the height in the lower. */
internal fun LayoutCoordinates.l(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)

/** An overflow state's item count as its Saver restores it. */
internal class OverflowCount(private val read: () -> Int, private val write: (Int) -> Unit) {
    var intValue: Int
        get() = read()
        set(value) = write(value)
}

/** The overflow state's first field, its total item count. */
internal val AppBarOverflowStateImpl.a: OverflowCount
    get() = OverflowCount({ totalItemCount }, { totalItemCount = it })

/** The overflow state's second field, its visible item count. */
internal val AppBarOverflowStateImpl.b: OverflowCount
    get() = OverflowCount({ visibleItemCount }, { visibleItemCount = it })
