package app.coroutines3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.database.FavoritesDataSource
import app.database.ModelItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.blacklisted.BlacklistedComposables
import ui.blacklisted.BlacklistedContent
import app.compose.bridge.unchecked

/**
 * The blacklist screen's content, as the compiled slot lambda the Scaffold call takes: one row per
 * blacklisted item (its id, its name, and "Image" or "Model": BlacklistedContent's kinds 0, 2 and
 * 1). Tapping a row asks "Remove from Blacklist?"; confirming deletes the item from
 * blacklisted_table through [dataSource] in [coroutineScope], and the list follows the table.
 * [kind] is the merged lambda class's id; the blacklist content (16) is the only one built.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContentSlot(
    @JvmField val state: State<List<ModelItem>>,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val dataSource: FavoritesDataSource,
    @JvmField val kind: Int,
) : Function3<PaddingValues, Composer, Int, Unit> {
    private val content: @Composable (PaddingValues) -> Unit = { padding ->
        var pending by remember { mutableStateOf<ModelItem?>(null) }

        LazyColumn(contentPadding = padding) {
            items(state.value) { item ->
                ListItem(
                    headlineContent = BlacklistedContent(item, 2) as @Composable () -> Unit,
                    modifier = Modifier.clickable { pending = item },
                    overlineContent = BlacklistedContent(item, 0) as @Composable () -> Unit,
                    supportingContent = BlacklistedContent(item, 1) as @Composable () -> Unit,
                )
            }
        }

        pending?.let { item ->
            AlertDialog(
                onDismissRequest = { pending = null },
                confirmButton = {
                    TextButton(onClick = {
                        pending = null
                        coroutineScope.launch { dataSource.delete(item) }
                    }, content = BlacklistedComposables.blacklistedHeaderLambda.unchecked<@Composable RowScope.() -> Unit>())
                },
                dismissButton = {
                    TextButton(onClick = { pending = null }, content = BlacklistedComposables.blacklistedFooterLambda.unchecked<@Composable RowScope.() -> Unit>())
                },
                title = BlacklistedComposables.blacklistedTitleLambda as @Composable () -> Unit,
                text = BlacklistedComposables.blacklistedSubtitleLambda as @Composable () -> Unit,
            )
        }
    }

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        (content.unchecked<Function3<PaddingValues, Composer, Int, Unit>>()).invoke(padding, composer, changed)
    }
}
