/*
 * Builds and updates a ScrollingLayoutNode that is always vertical. It copies the scrolling state,
 * reverse flag and overscroll onto the node. a() creates a fresh node. d() writes the element's
 * values onto an existing node and marks its cache for invalidation when the state or orientation
 * changed. equals and hashCode compare the element by state, reverse and overscroll only.
 */
package app.scroll

import app.ui2.HashUtils
import app.ui2.ScrollingState
import j4.z0_2
import androidx.compose.foundation.gestures.Orientation
import app.appbar.a7_2

internal class OrientationNodeElement<T>(
    val state: ScrollingState,
    val reverse: Boolean,
    val overscroll: a7_2?
) : z0_2<ScrollingLayoutNode>() {

    override fun a(): ScrollingLayoutNode {
        return ScrollingLayoutNode(
            ComposerHelper.DefaultNode,
            reverse,
            null,
            Orientation.Vertical
        ).apply {
            this.state = this@OrientationNodeElement.state
            this.orientation = Orientation.Vertical
            this.overscroll = this@OrientationNodeElement.overscroll
        }
    }

    override fun d(node: ScrollingLayoutNode) {
        node.overscroll = overscroll
        
        var invalidateCache = false
        
        // A state change also calls invalidateMeasure with the current overscroll. Overscroll
        // alone is reassigned without any invalidation.
        if (node.state != state) {
            node.state = state
            node.invalidateMeasure(overscroll)
            invalidateCache = true
        }

        // The orientation is always vertical here
        if (node.orientation != Orientation.Vertical) {
             node.orientation = Orientation.Vertical
             invalidateCache = true
        }

        // The node's own reverseFlag is passed back unchanged next to the element's reverse value.
        // The final flag is true only when the state or orientation changed above.
        node.updateParams(
            node.reverseFlag,
            reverse,
            null,
            node.orientation,
            invalidateCache
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrientationNodeElement<*>) return false
        // Orientation is left out because every element uses vertical.
        return state == other.state && reverse == other.reverse && overscroll == other.overscroll
    }

    override fun hashCode(): Int {
        var result = state.hashCode()
        // A constant term, so elements that are equal still hash alike.
        result = 31 * result + Orientation.Vertical.hashCode()
        // 28629151 is 31^5
        result = HashUtils.combine(31 * result, reverse, 28629151)
        // A null overscroll adds 0.
        result += overscroll?.hashCode() ?: 0
        return result
    }
}
