/*
 * Gives foundation's text context menu data types shorter names under app.toolbar and exposes the
 * standard item keys, so menu code can compare an item's key with Cut, Copy, Paste, SelectAll or
 * Autofill.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.toolbar

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys

typealias ActionItem = androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
/**
 * Unlike the other aliases, this one is internal, so only this module can use it.
 */
internal typealias ClickCallbackHolder = androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem
typealias FillerHolder = androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator
typealias ListItemHolder = androidx.compose.foundation.text.contextmenu.data.TextContextMenuData

/** The keys of the text context menu's standard items. */
object ActionKind {
    /**
     * A getter, so each read hands back the library's key object itself.
     */
    val Cut: Any get() = TextContextMenuKeys.CutKey
    val Copy: Any get() = TextContextMenuKeys.CopyKey
    val Paste: Any get() = TextContextMenuKeys.PasteKey
    val SelectAll: Any get() = TextContextMenuKeys.SelectAllKey
    val Autofill: Any get() = TextContextMenuKeys.AutofillKey
}
