package app.toolbar

/** The open session of a text context menu. */
typealias ListUtils = androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
