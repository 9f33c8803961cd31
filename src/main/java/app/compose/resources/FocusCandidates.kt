/*
 * Compares rectangles for directional focus search using Android's four focus direction codes.
 * isBetterCandidate combines overlapsInDirection and getEdgeGap to decide whether one candidate
 * beats another; the other methods are separate measures over the same rects. For an unknown
 * direction, each method calls d0_2.h with the same message and returns false or 0.
 */
package app.compose.resources

import android.graphics.Rect
import kotlin.jvm.internal.d0_2
import kotlin.math.abs

// Directions are View.FOCUS_LEFT (17), FOCUS_UP (33), FOCUS_RIGHT (66) and FOCUS_DOWN (130).
object FocusCandidates {
    /**
     * Returns false unless candidate overlaps the source across the direction and other does not;
     * after that, left and right accept the candidate at once.
     */
    fun isBetterCandidate(direction: Int, source: Rect, candidate: Rect, other: Rect): Boolean {
        val inDirV = overlapsInDirection(direction, source, candidate)
        val inDirO = overlapsInDirection(direction, source, other)
        if (inDirO || !inDirV) {
            return false
        }
        // An "other" rect that does not lie past the source in this direction loses at once.
        val otherNotAhead = when (direction) {
            17 -> source.left < other.right
            33 -> source.top < other.bottom
            66 -> source.right > other.left
            130 -> source.bottom > other.top
            else -> {
                d0_2.h("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                return false
            }
        }
        return when {
            otherNotAhead -> true
            direction == 17 || direction == 66 -> true
            // Up and down compare the candidate's gap with how far other reaches past the source:
            // for direction 130 with source bottom 100, candidate top 120 and other bottom 300, 20
            // < 200, so the result is true. The floor of 1 lets a zero gap win.
            getEdgeGap(direction, source, candidate) < maxOf(1, when (direction) {
                17 -> source.left - other.left
                33 -> source.top - other.top
                66 -> other.right - source.right
                130 -> other.bottom - source.bottom
                else -> {
                    d0_2.h("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                    return false
                }
            }) -> true
            else -> false
        }
    }

    /**
     * The test is inclusive, so rects that only touch still overlap; for example, spans 0..100 and
     * 100..150 overlap.
     */
    fun overlapsInDirection(direction: Int, source: Rect, candidate: Rect): Boolean {
        return when (direction) {
            17 -> candidate.bottom >= source.top && candidate.top <= source.bottom
            66 -> candidate.bottom >= source.top && candidate.top <= source.bottom
            33 -> candidate.right >= source.left && candidate.left <= source.right
            130 -> candidate.right >= source.left && candidate.left <= source.right
            else -> {
                d0_2.h("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                false
            }
        }
    }

    /**
     * For direction 17 with source left 100 and right 200, a candidate spanning 50..150 gives
     * true, while 50..250 gives false because it reaches past the source's right edge.
     */
    fun isBeyond(direction: Int, source: Rect, candidate: Rect): Boolean {
        return when (direction) {
            17 -> (source.right > candidate.right || source.left >= candidate.right) && source.left > candidate.left
            66 -> (source.left < candidate.left || source.right <= candidate.left) && source.right < candidate.right
            33 -> (source.bottom > candidate.bottom || source.top >= candidate.bottom) && source.top > candidate.top
            130 -> (source.top < candidate.top || source.bottom <= candidate.top) && source.bottom < candidate.bottom
            else -> {
                d0_2.h("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                false
            }
        }
    }

    /**
     * The gap is clamped at 0 when the rects overlap: for direction 17 with source left 100,
     * candidate right 80 gives 20 and candidate right 120 gives 0.
     */
    fun getEdgeGap(direction: Int, source: Rect, candidate: Rect): Int {
        return when (direction) {
            17 -> maxOf(0, source.left - candidate.right)
            66 -> maxOf(0, candidate.left - source.right)
            33 -> maxOf(0, source.top - candidate.bottom)
            130 -> maxOf(0, candidate.top - source.bottom)
            else -> {
                d0_2.h("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                0
            }
        }
    }

    /**
     * Centers use integer halves: for direction 33, candidate left 10 with width 31 has center 25,
     * and source left 0 with width 40 has center 20, so the result is 5.
     */
    fun getCenterOffset(direction: Int, source: Rect, candidate: Rect): Int {
        return when (direction) {
            33 -> abs(candidate.width() / 2 + candidate.left - (source.width() / 2 + source.left))
            130 -> abs(candidate.width() / 2 + candidate.left - (source.width() / 2 + source.left))
            17 -> abs(candidate.height() / 2 + candidate.top - (source.height() / 2 + source.top))
            66 -> abs(candidate.height() / 2 + candidate.top - (source.height() / 2 + source.top))
            else -> {
                d0_2.h("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                0
            }
        }
    }
}
