/*
 * Builds the selection container's context menu by running foundation's internal menu-building
 * function for a SelectionManager and a Context against the given builder scope. The file-wide
 * suppression lets this code name foundation's internal types. The companion finds the function by
 * name once, and each invoke calls it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch3

import android.content.Context
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.selection.SelectionManager
import app.compose.bridge.PrivateLambdas

/**
 * Context menu builders of foundation's selection container, chosen by [kind]; kind 0 adds the
 * container's own items (copy, select all...) for [manager].
 */
internal class EntryCallback(private val kind: Int, private val manager: SelectionManager, private val context: Context) :
    (TextContextMenuBuilderScope) -> Unit {
    override fun invoke(scope: TextContextMenuBuilderScope) {
        // Any kind other than 0 throws IllegalArgumentException, so callers must build only kind
        // 0.
        when (kind) {
            0 -> PrivateLambdas.call(SELECTION_CONTAINER_ITEMS, manager, context, scope)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }

    private companion object {
        val SELECTION_CONTAINER_ITEMS = PrivateLambdas.find(
            Class.forName("androidx.compose.foundation.text.selection.SelectionManager_androidKt"),
            "addSelectionContainerTextContextMenuComponents\$lambda\$0\$1",
            SelectionManager::class.java, Context::class.java, TextContextMenuBuilderScope::class.java
        )
    }
}
