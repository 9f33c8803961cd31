@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package j4

/** One of ComposeUiNode.Companion's setters (SetMeasurePolicy, SetCompositeKeyHash, ...) as a value. */
typealias e_2 = Function2<androidx.compose.ui.node.ComposeUiNode, *, Unit>
