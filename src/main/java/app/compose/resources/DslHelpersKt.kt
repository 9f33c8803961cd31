/*
 * Extension helpers that build nested nodes. Each one runs a block in a fresh child builder and
 * wraps the nodes that child collected in an Element. It then adds the result to this builder's
 * holder.
 */
package app.compose.resources

import nl.Builder
import nl.ChildBuilder
import pl.Element
import pl.ListNode
import pl.NamedNode

public fun Builder.appendChar(char: Char) {
    append(char.toString())
}

/**
 * Only a ChildBuilder receiver is handled. Any other receiver falls through to error, which throws
 * IllegalStateException.
 */
public fun Builder.appendNamed(Strings: String, block: Builder.() -> Unit) {
    if (this is ChildBuilder) {
        val holder = holder()
        val child = child()
        child.block()
        holder.add(NamedNode(Strings, Element(child.holder().nodes)))
        return
    }
    error("impossible")
}

// Each block is built in its own child builder; the results are added as one list node.
public fun Builder.appendAllThen(vararg Strings: Builder.() -> Unit, block: Builder.() -> Unit) {
    if (this is ChildBuilder) {
        val elements = Strings.map { item ->
            val child = child()
            child.item()
            Element(child.holder().nodes)
        }
        val child = child()
        child.block()
        val last = Element(child.holder().nodes)
        // The element from the final block goes first in ListNode, ahead of the mapped elements,
        // even though it is built last.
        holder().add(ListNode(last, elements))
        return
    }
    error("impossible")
}
