@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package j4

/** androidx.compose.ui.node.ComposeUiNode (internal to Kotlin callers) under its R8 name. */
typealias h_2 = androidx.compose.ui.node.ComposeUiNode

/** androidx.compose.ui.layout.RulerScope under the R8 name of the node class R8 merged it into. */
typealias n0_2 = androidx.compose.ui.layout.RulerScope
