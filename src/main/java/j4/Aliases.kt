@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package j4

/** androidx.compose.ui.node.ComposeUiNode (internal to Kotlin callers) under its R8 name. */
typealias h_2 = androidx.compose.ui.node.ComposeUiNode
