@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text

/** The offset after the last character of [line] (TextLayout.getLineEnd: ellipsis taken into account). */
internal fun TextLayoutInfo.visibleEnd(line: Int): Int = getLineEnd(line)

/** One bidi run of a line: the characters from [start] to [end] (exclusive), right to left when [rtl]. */
class BidiRun(val start: Int, val rtl: Boolean, val end: Int)
