@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.contextmenu

/** foundation's context menu colours (internal to it). */
internal typealias ContextMenuPalette = androidx.compose.foundation.contextmenu.ContextMenuColors

/** androidx.compose.foundation.contextmenu.ContextMenuScope under the name the code imports. */
internal typealias ComposeLambdaHolder = androidx.compose.foundation.contextmenu.ContextMenuScope

/** androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode under the name the code imports. */
internal typealias MenuDataNode = androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode
