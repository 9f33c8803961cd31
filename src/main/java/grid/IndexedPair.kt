@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package grid

import androidx.compose.foundation.lazy.grid.LazyGridSlots

/** Pairs of int arrays; [kind] 10 is a lazy grid's cell sizes and positions (LazyGridSlots). */
fun IndexedPair(kind: Int, first: IntArray, second: IntArray): Any = when (kind) {
    10 -> LazyGridSlots(first, second)
    else -> throw IllegalStateException("IndexedPair kind $kind")
}
