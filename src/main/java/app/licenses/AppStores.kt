/*
 * Holds one fixed stats-screen list row, a title-large heading whose text is a string resource,
 * built once and exposed as a plain three-argument function.
 */
package app.licenses

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.resources.StringResources
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import app.compose.bridge.unchecked

/** The stats screen's fixed rows (its ComposableSingletons). */
@Suppress("UNCHECKED_CAST")
object AppStores {
    /**
     * The resource is read each time the row composes; its held value must be a StringResource, or
     * the cast throws ClassCastException.
     */
    private val listTitleBody: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(StringResources.statsHeaderText.value as StringResource), style = MaterialTheme.typography.titleLarge)
    }

    /** The heading above the custom lists' rows: string:list_stats ("list title", kind 4). */
    @JvmField
    val listTitle: Function3<LazyItemScope, Composer, Int, Unit> =
        listTitleBody.unchecked<Function3<LazyItemScope, Composer, Int, Unit>>()
}
