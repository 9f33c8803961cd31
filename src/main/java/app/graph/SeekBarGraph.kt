package app.graph

import app.model.ItemKind

/** Where a node is placed relative to the rest: set from the -2 endpoints of its edges. */
enum class Placement {
    BEFORE,
    AFTER,
}

/** One node of the ordering graph: its index, its children and parents, its placement. */
class GraphNode(val index: Int) {
    val children = ArrayList<GraphNode>()
    val parents = ArrayList<GraphNode>()
    var placement: Placement? = null

    fun addChildren(nodes: Array<GraphNode>) {
        children.addAll(nodes)
    }

    fun addParents(nodes: Array<GraphNode>) {
        parents.addAll(nodes)
    }
}

/** An edge from node [from] to node [to]; -2 at either end stands for the outside. */
class GraphEdge(val from: Int, val to: Int)

/** The item a node stands for; its kind sorts the nodes into two lists. */
interface GraphItem {
    fun kind(): ItemKind
}
