package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.automirrored.filled.PlaylistAdd
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Fixed composable slots of the model detail screen built by kind (held by DetailComposables), in
 * the form of the compiled lambdas: invoked with the Composer and the changed flags.
 * - 21: the icon of the button that opens the model's url: open-in-new.
 * - 27: the icon of the detail toolbar's button that closes what it opened: a close icon.
 * - 28, 29: the leading icons of the share menu's Lists and Share entries.
 * The other kinds (16 to 20, 22 to 26) have no body in the code.
 */
class ComposableContent(private val kind: Int) : Function2<Any?, Any?, Any?> {

    private val content: @Composable () -> Unit = when (kind) {
        21 -> { { Icon(Icons.AutoMirrored.Filled.OpenInNew, contentDescription = null) } }
        27 -> { { Icon(Icons.Filled.Close, contentDescription = null) } }
        28 -> { { Icon(Icons.AutoMirrored.Filled.PlaylistAdd, contentDescription = null) } }
        29 -> { { Icon(Icons.Filled.Share, contentDescription = null) } }
        else -> { { throw IllegalStateException("no body for kind $kind") } }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
