package app.actions

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession

/**
 * The click of a text context menu item: runs the item's action and closes the menu unless its
 * close predicate says otherwise.
 */
class MenuAction(
    private val action: () -> Any?,
    private val closePredicate: (() -> Any?)?,
    private val kind: Int,
) : (TextContextMenuSession) -> Unit {
    override fun invoke(session: TextContextMenuSession) {
        action()
        if (closePredicate == null || closePredicate.invoke() as Boolean) {
            session.close()
        }
    }
}
