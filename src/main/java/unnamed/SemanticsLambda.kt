package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

/** Semantics blocks without captures, chosen by [kind]; kind 1 is `Modifier.selectableGroup()`'s. */
class SemanticsLambda(private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (kind) {
            1 -> receiver.selectableGroup()
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
