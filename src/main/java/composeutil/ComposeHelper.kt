@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package composeutil

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode

/** Steps of inlined Compose code that R8 outlined into one helper. */
object ComposeHelper {
    /** The inlined `Layout`'s key-hash step: remember the hash, then set it on the node. */
    internal fun updateCompositeKeyHash(hash: Int, composer: Composer, key: Int, setter: (ComposeUiNode, Int) -> Unit) {
        composer.updateRememberedValue(hash)
        composer.apply(key, setter)
    }

    /** `local provides color`. */
    fun provideValue(color: Color, local: ProvidableCompositionLocal<Color>): ProvidedValue<Color> = local provides color
}
