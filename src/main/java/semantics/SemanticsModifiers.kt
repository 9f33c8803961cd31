/*
 * Turns Compose's Modifier.semantics extension into an ordinary method that takes the modifier as
 * an explicit first argument.
 */
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** androidx.compose.ui.semantics.SemanticsModifierKt: `Modifier.semantics(mergeDescendants, properties)`. */
object SemanticsModifiers {
    /**
     * With mergeDescendants set to true, the children's semantics merge into this node.
     */
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): Modifier =
        modifier.semantics(mergeDescendants, properties)
}
