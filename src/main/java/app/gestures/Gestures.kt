package app.gestures

import androidx.compose.ui.geometry.Offset

typealias ScrollAxis = androidx.compose.foundation.gestures.Orientation

/** The fling behaviour of a scroll. */
typealias FlingConfig = androidx.compose.foundation.gestures.FlingBehavior

/** The configuration a scroll animation was started with. */
interface ScrollConfig

/** The scrolling logic: direction and the axis conversions. */
interface ScrollController {
    val reverseDirection: Boolean
    val axisScroller: AxisScroller
}

/** Converts between a float on the scroll axis and an offset. */
interface AxisScroller {
    fun toOffset(value: Float): Offset

    fun toFloat(offset: Offset): Float

    fun reverseIfNeeded(offset: Offset): Offset
}

/** Holds the scroller a scroll animation drives. */
interface ScrollHolder {
    val scroller: NestedScroller
}

/** Scrolls by an offset from a source and returns what was consumed. */
interface NestedScroller {
    val source: Int

    fun scroll(source: Int, offset: Offset, mode: Int): Offset
}

/** The scope a fling scrolls in: scrollBy(delta) returns what was consumed. */
typealias ScrollHolder2 = androidx.compose.foundation.gestures.ScrollScope
