@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.nodes

/** androidx.compose.ui.node.DelegatingNode: a node that hands its work to a chain of delegates. */
typealias CompositeNode = androidx.compose.ui.node.DelegatingNode
