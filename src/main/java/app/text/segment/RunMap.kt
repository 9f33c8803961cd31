@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text.segment

/**
 * androidx.compose.ui.text.android.selection.SegmentFinder (internal to ui-text): the segments
 * (characters, words, graphemes) a range is looked up by. Each lookup returns -1 when there is none.
 */
internal typealias RunMap = androidx.compose.ui.text.android.selection.SegmentFinder

/** The end of the first segment that ends after [offset]. */
internal fun RunMap.charRunOf(offset: Int): Int = nextEndBoundary(offset)

/** The start of the last segment that starts before [offset]. */
internal fun RunMap.runStartOf(offset: Int): Int = previousStartBoundary(offset)

/** The start of the first segment that starts after [offset]. */
internal fun RunMap.nextRun(offset: Int): Int = nextStartBoundary(offset)

/** The end of the last segment that ends before [offset]. */
internal fun RunMap.prevRun(offset: Int): Int = previousEndBoundary(offset)
