/*
 * Gives foundation's text context menu builder scope a shorter local name.
 */
package menu

typealias MenuBuilder = androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
