package app.velmemex

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The slots of the model page's header item (a list item, ComposeLambdaDispatcher kind 7) for the
 * loaded [content]: [kind] 0 is the headline, the model's name; 1 the overline, its type; 2 the
 * trailing slot, its creator's name (nothing when the model has no creator).
 */
class DetailEntryContent(private val content: Content, private val kind: Int) : (Composer, Int) -> Unit {

    private val body: @Composable () -> Unit = { Body() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    @Composable
    private fun Body() {
        val model = content.models
        when (kind) {
            0 -> Text(model.name)
            1 -> Text(model.type.name)
            else -> model.creator?.username?.let { Text(it) }
        }
    }
}
