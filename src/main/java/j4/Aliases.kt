package j4

/** androidx.compose.ui.node.ComposeUiNode under its R8 name, as the `Updater<j4.h_2>` type argument. */
typealias h_2 = androidx.compose.ui.node.ComposeUiNode
