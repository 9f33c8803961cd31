package app.dialog

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.paneTitle

/** Semantics blocks that take a text, chosen by [kind]; kind 2 sets the pane title to [text]. */
class PaneTitleSemantics(private val text: String, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (kind) {
            2 -> receiver.paneTitle = text
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
