package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import app.navigation.scopes.ImageItem
import app.resources.StringResources2
import org.jetbrains.compose.resources.StringResource
import app.compose.bridge.unchecked

/**
 * Composable slots several screens build by kind, in the form of the compiled lambdas: invoked
 * with the slot's receiver, the Composer and the changed flags.
 * - 16: under one image of the images feed ([first] the ImageItem), a button that opens its
 *   creator's models ([second] the feed's click callback, given the creator's name).
 * - 17: the same under a post's images ([first] the list of ImageItem, all of one creator).
 */
class ListLambda(private val kind: Int, private val first: Any?, private val second: Any?) :
    Function3<Any?, Any?, Any?, Any?> {

    private val content: @Composable ColumnScope.() -> Unit = when (kind) {
        16 -> { { CreatorButton((first as ImageItem).username, clickCallback()) } }
        17 -> { { CreatorButton((first as List<*>).firstOrNull()?.let { (it as ImageItem).username }, clickCallback()) } }
        else -> throw IllegalArgumentException("ListLambda: no content of kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    private fun clickCallback() = second as (Any?) -> Unit

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content.unchecked<Function3<Any?, Any?, Any?, Any?>>()).invoke(scope, composer, changed)
}

/** Opens the models of the creator [username] through [onClick]; nothing when the name is unknown. */
@Composable
private fun CreatorButton(username: String?, onClick: (Any?) -> Unit) {
    if (username == null) return
    TextButton(onClick = { onClick(username) }) {
        Text(stringResource(StringResources2.viewCreatorsModels.value as StringResource))
    }
}
