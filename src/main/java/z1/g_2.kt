package z1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * A bring-into-view node as MultiSuspendLambda kind 7 uses it: [x0] is the scrolling content node the
 * request goes to, [boundsOf] the bounds of a child's rectangle in that node.
 */
interface g_2 {
    val x0: p1.x

    /** The bounds of [rect] (or of the whole child when null) of [coordinates], in the content node. */
    fun boundsOf(coordinates: LayoutCoordinates, rect: Rect?): Rect?
}
