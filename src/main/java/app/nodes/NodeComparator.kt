@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.nodes

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.node.requireLayoutNode

object NodeComparator {
    /** The layout node a modifier node is attached to. */
    fun layoutNodeOf(node: DelegatableNode): LayoutInfo = node.requireLayoutNode()
}
