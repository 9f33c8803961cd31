@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package text.nodes

import androidx.compose.foundation.content.internal.getReceiveContentConfiguration
import androidx.compose.ui.modifier.ModifierLocalModifierNode

/** foundation's ReceiveContentConfigurationKt under another name. */
object NodeUpdates {
    /** getReceiveContentConfiguration: reads the node's receive-content configuration. */
    @JvmStatic
    fun refresh(node: ModifierLocalModifierNode) {
        node.getReceiveContentConfiguration()
    }
}
