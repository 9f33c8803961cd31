@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package node

/** androidx.compose.ui.node.ComposeUiNode (internal to Kotlin callers) under another name. */
typealias UiNode = androidx.compose.ui.node.ComposeUiNode
