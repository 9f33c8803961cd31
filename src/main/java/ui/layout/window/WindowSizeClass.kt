/*
 * Holds a window size class as a minimum width and height in dp, rejects negative values when
 * built, and compares by value. The companion builds breakpoint lists: 0, 600 and 840 for width
 * and 0, 480 and 900 for height. It also builds a second width list that joins 1200 and 1600 with
 * the first one. Each width list is then passed with the height list to FloatState2.combine, which
 * yields the two sets of size classes.
 */
package ui.layout.window

import app.collections.CollectionUtils
import app.core2.FloatState2
import app.ui2.ListUtils

class WindowSizeClass(val minWidthDp: Int, val minHeightDp: Int) {
    init {
        // Width is checked first, so when both values are negative only the width error is thrown.
        if (minWidthDp < 0) {
            throw IllegalArgumentException(
                "Expected minWidthDp to be at least 0, minWidthDp: $minWidthDp."
            )
        } else if (minHeightDp < 0) {
            throw IllegalArgumentException(
                "Expected minHeightDp to be at least 0, minHeightDp: $minHeightDp."
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares runtime classes through javaClass, so equality needs the exact same class.
        if (other == null || WindowSizeClass::class.java != other.javaClass) return false
        val otherSize = other as WindowSizeClass
        if (this.minWidthDp != otherSize.minWidthDp) return false
        return this.minHeightDp == otherSize.minHeightDp
    }

    override fun hashCode(): Int {
        // WindowSizeClass(600, 480) hashes to 31 * 600 + 480 = 19080, and equal instances always
        // give the same hash.
        return 31 * this.minWidthDp + this.minHeightDp
    }

    override fun toString(): String {
        return "WindowSizeClass(minWidthDp=${this.minWidthDp}, minHeightDp=${this.minHeightDp})"
    }

    companion object {
        private const val EXPANDED_WIDTH_BREAKPOINT = 1200
        private const val EXTRA_LARGE_WIDTH_BREAKPOINT = 1600
        private const val HEIGHT_BREAKPOINT_1 = 480
        private const val HEIGHT_BREAKPOINT_2 = 900
        private const val WIDTH_BREAKPOINT_1 = 600
        private const val WIDTH_BREAKPOINT_2 = 840

        @JvmField
        val widthBreakpoints: List<*>

        @JvmField
        val heightBreakpoints: List<*>

        @JvmField
        val classHeightBreakpoints: List<*>

        @JvmField
        val widthClasses: Set<*>

        @JvmField
        val expandedWidthClasses: Set<*>

        init {
            // A single factory builds both size class sets.
            val factory = FloatState2(10)
            widthBreakpoints = ListUtils.listOf(arrayOf(0, WIDTH_BREAKPOINT_1, WIDTH_BREAKPOINT_2))
            val expandedWidthBreakpoints = CollectionUtils.plus(
                ListUtils.listOf(arrayOf(EXPANDED_WIDTH_BREAKPOINT, EXTRA_LARGE_WIDTH_BREAKPOINT)),
                widthBreakpoints
            )
            heightBreakpoints = ListUtils.listOf(arrayOf(0, HEIGHT_BREAKPOINT_1, HEIGHT_BREAKPOINT_2))
            // This field points to the same list as heightBreakpoints, so both expose the same
            // three values.
            classHeightBreakpoints = heightBreakpoints

            widthClasses = FloatState2.combine(
                factory,
                widthBreakpoints,
                classHeightBreakpoints
            )
            expandedWidthClasses = FloatState2.combine(
                factory,
                expandedWidthBreakpoints,
                classHeightBreakpoints
            )
        }
    }
}
