package app.velmemex

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Image
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Fixed composable slots built by kind (held by DetailComposables and the favourites'
 * ComposableLambdas), in the form of the compiled lambdas: invoked with the Composer and the
 * changed flags.
 * - 0: the leading icon of the model page's share menu's Images entry (DetailComposables.lambda14).
 * - 12: the favourites search field's button that clears the query: a close icon.
 * - 14, 29: the button that closes the favourites' model and creator options sheets: a close icon.
 */
class ComposableLambdaFunction(private val kind: Int) : Function2<Any?, Any?, Any?> {

    private val content: @Composable () -> Unit = when (kind) {
        0 -> { { Icon(Icons.Filled.Image, contentDescription = null) } }
        12, 14, 29 -> { { Icon(Icons.Filled.Close, contentDescription = null) } }
        else -> { { throw IllegalStateException("ComposableLambdaFunction: no content of kind $kind") } }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
