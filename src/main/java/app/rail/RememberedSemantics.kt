package app.rail

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup

/** Semantics blocks without captures, chosen by [kind]; kind 20 marks a traversal group. */
class RememberedSemantics(private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (kind) {
            20 -> receiver.isTraversalGroup = true
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
