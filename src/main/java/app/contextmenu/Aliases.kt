@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.contextmenu

/** foundation's context menu colours (internal to it). */
internal typealias ContextMenuPalette = androidx.compose.foundation.contextmenu.ContextMenuColors
