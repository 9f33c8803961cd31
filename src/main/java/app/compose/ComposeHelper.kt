@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.ComposeUiNode

/** The outlined `Layout` key-hash step under the name the pane scaffold's lambdas call it by. */
object ComposeHelper {
    internal fun updateKeyHash(hash: Int, composer: Composer, key: Int, setter: (ComposeUiNode, Int) -> Unit) =
        composeutil.ComposeHelper.updateCompositeKeyHash(hash, composer, key, setter)
}
