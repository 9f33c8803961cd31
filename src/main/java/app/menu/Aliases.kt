package app.menu

/** The builder a text context menu adds its items to. */
typealias ActionHolder = androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
