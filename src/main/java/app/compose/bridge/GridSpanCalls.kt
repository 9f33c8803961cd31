@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("GridSpanCalls")

package app.compose.bridge

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** A grid item's span boxed from its packed value, as a span lambda returns it; javac cannot construct the value class. */
fun box(packedValue: Long): Any = GridItemSpan(packedValue)
