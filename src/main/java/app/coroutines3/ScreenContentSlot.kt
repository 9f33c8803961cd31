package app.coroutines3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import aboutlibraries.LibraryListContent
import app.database.FavoritesDataSource
import app.database.ModelItem
import kotlinx.coroutines.CoroutineScope
import app.compose.bridge.unchecked

/**
 * The blacklist screen's content, as the compiled slot lambda the Scaffold call takes: a lazy list
 * with one row per blacklisted item, each the first commit's row (LibraryListContent's third kind:
 * the item, its "Remove from Blacklist?" dialog, and the delete through [dataSource] in
 * [coroutineScope]); the list follows the table. [kind] is the merged lambda class's id; the
 * blacklist content (16) is the only one built.
 */
class ScreenContentSlot(
    @JvmField val state: State<List<ModelItem>>,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val dataSource: FavoritesDataSource,
    @JvmField val kind: Int,
) : Function3<PaddingValues, Composer, Int, Unit> {
    private val content: @Composable (PaddingValues) -> Unit = { padding ->
        LazyColumn(contentPadding = padding) {
            val items = state.value
            items(
                items.size,
                itemContent = composableLambdaInstance(802480018, true, LibraryListContent(items, coroutineScope, dataSource, 2))
                    .unchecked<@Composable LazyItemScope.(Int) -> Unit>(),
            )
        }
    }

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        (content.unchecked<Function3<PaddingValues, Composer, Int, Unit>>()).invoke(padding, composer, changed)
    }
}
