/*
 * Runs a text classification's RemoteAction when invoked, by handing the action to a method of
 * foundation's TextContextMenuHelperApi28 found by name through PrivateLambdas.
 */
package app.remote

import android.app.RemoteAction
import app.compose.bridge.PrivateLambdas

/** Runs a text classification's remote action (foundation's private click body). */
class ActionHolderCall(private val action: RemoteAction, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Class.forName and the name lookup run again on each click.
        PrivateLambdas.call(
            PrivateLambdas.find(
                Class.forName("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28"),
                "textClassificationItem\$lambda\$4", RemoteAction::class.java,
            ),
            action,
        )
    }
}
