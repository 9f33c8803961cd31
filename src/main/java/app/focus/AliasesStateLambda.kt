@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.focus

/** androidx.compose.ui.focus.FocusTargetNode: a node that can take focus. */
typealias FocusableNode = androidx.compose.ui.focus.FocusTargetNode
