package app.menudata

/** androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name the code imports. */
typealias MenuScope = androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
