/*
 * Short local names for foundation's text context menu data and session types.
 */
package menudata

typealias MenuData = androidx.compose.foundation.text.contextmenu.data.TextContextMenuData

typealias MenuPopup = androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
