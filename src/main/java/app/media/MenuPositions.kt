@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE")

package app.media

import androidx.compose.material3.internal.AnchorAlignmentOffsetPosition
import androidx.compose.material3.internal.MenuPosition
import androidx.compose.material3.internal.WindowAlignmentMarginPosition
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

// material3's internal menu positions (MenuPosition.kt), which DropdownMenuPositionProvider tries in order.

/** MenuPosition.Horizontal: an x candidate. */
typealias HorizontalPosition = MenuPosition.Horizontal

/** MenuPosition.Vertical: a y candidate. */
typealias VerticalPosition = MenuPosition.Vertical

/** AnchorAlignmentOffsetPosition.Horizontal: x aligning the menu to the anchor, plus an offset. */
typealias VerticalAnchorWithOffset = AnchorAlignmentOffsetPosition.Horizontal

/** WindowAlignmentMarginPosition.Horizontal: x aligning the menu to the window's edge. */
typealias HorizontalAnchorWithStartPosition = WindowAlignmentMarginPosition.Horizontal

/** AnchorAlignmentOffsetPosition.Vertical: y aligning the menu to the anchor, plus an offset. */
typealias StartToStartAnchorWithOffset = AnchorAlignmentOffsetPosition.Vertical

/** WindowAlignmentMarginPosition.Vertical: y aligning the menu to the window's edge, inside a margin. */
typealias HorizontalPositionWithOffset = WindowAlignmentMarginPosition.Vertical

/** The window-edge x position with no margin (the copy's horizontal margin is 0). */
fun HorizontalAnchorWithStartPosition(alignment: Alignment.Horizontal): HorizontalAnchorWithStartPosition =
    WindowAlignmentMarginPosition.Horizontal(alignment, 0)

/** position with the window size packed (width in the high 32 bits). */
fun HorizontalPosition.position(anchorBounds: IntRect, windowSize: Long, width: Int, layoutDirection: LayoutDirection): Int =
    position(anchorBounds, unpack(windowSize), width, layoutDirection)

/** position with the window size packed (width in the high 32 bits). */
fun VerticalPosition.position(anchorBounds: IntRect, windowSize: Long, height: Int): Int =
    position(anchorBounds, unpack(windowSize), height)

/** IntRect.center, packed (x in the high 32 bits). */
fun IntRect.b(): Long = (center.x.toLong() shl 32) or (center.y.toLong() and 0xffffffffL)

private fun unpack(size: Long): IntSize = IntSize((size shr 32).toInt(), size.toInt())
