package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Fixed composable slots built by kind (held by app.viewmodel.ComposableSingletons), in the form of
 * the compiled lambdas: invoked with the Composer and the changed flags.
 * - 10: the icon of the creator screen's button that closes what it opened: a close icon.
 * The other kinds (11 to 13) have no body in the code.
 */
class DefaultDecorator(private val kind: Int) : Function2<Any?, Any?, Any?> {

    private val content: @Composable () -> Unit = when (kind) {
        10 -> { { Icon(Icons.Filled.Close, contentDescription = null) } }
        else -> { { throw IllegalStateException("no body for kind $kind") } }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
