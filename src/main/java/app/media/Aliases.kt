package app.media

/** androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name the code imports. */
typealias AudioFormatHolder = androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
