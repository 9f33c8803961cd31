package app.task

import android.content.Context
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.runtime.MutableState
import app.compose.bridge.TextContextMenuCalls

/**
 * Click callbacks several screens build by kind, each with two captured values:
 * - 8: an item of the text context menu's dropdown: runs the item [first] in the menu session
 *   [second].
 * - 9: the text classification entry of that menu: sends the classification's intent [second]
 *   from the context [first].
 * - 10: the list detail screen's search button: shows the search field ([second] its shown state;
 *   [first] the list's view model).
 * - 22, 23: one entry of the behaviour settings' option lists: picks the entry [first] (a
 *   BehaviorOption, a DoubleClickBehavior) into the choice [second].
 */
class CacheTask(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            8 -> (first as TextContextMenuItem).onClick(second as TextContextMenuSession)
            9 -> TextContextMenuCalls.sendLegacyIntent(first as Context, second as TextClassification)
            10 -> (second as MutableState<Any?>).value = true
            22, 23 -> (second as MutableState<Any?>).value = first
            else -> throw IllegalArgumentException("CacheTask: no action of kind $kind")
        }
    }
}
