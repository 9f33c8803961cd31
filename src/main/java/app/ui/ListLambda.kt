package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import org.jetbrains.compose.resources.stringResource
import app.navigation.scopes.ImageItem
import app.navigation.scopes.ModelList
import app.velmemex.Content
import app.resources.StringResources2
import org.jetbrains.compose.resources.StringResource
import app.compose.bridge.unchecked

/**
 * Composable slots several screens build by kind, in the form of the compiled lambdas: invoked
 * with the slot's receiver, the Composer and the changed flags.
 * - 6: the model page's description item (app.ui.ScreenContentBuilder kind 2; [first] the loaded
 *   Content), shown while [second] (a State of Boolean) holds.
 * - 16: in the top bar of one image's sheet in the images feed ([first] the ImageItem), a button
 *   that opens its creator's models ([second] the feed's click callback, given the creator's name).
 * - 17: the same on a post's images ([first] the list of ImageItem, all of one creator).
 */
class ListLambda(private val kind: Int, private val first: Any?, private val second: Any?) :
    Function3<Any?, Any?, Any?, Any?> {

    private val content: @Composable Any?.() -> Unit = when (kind) {
        6 -> { { Description((first as Content).models, second as State<*>) } }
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

/**
 * A model's description: the page's own body for it (ComposeLambdaDispatcher kind 8, its HTML as
 * plain text), shown while [open] holds; the control that folds it is not in this build.
 */
@Composable
private fun Description(model: ModelList, open: State<*>) {
    AnimatedVisibility(open.value == true, content = ComposeLambdaDispatcher(model, 8).unchecked())
}
