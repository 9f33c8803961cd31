/*
 * Draws one cell of the favorites grid by checking which subtype of ListEntry sits at the given
 * index and showing a header, article or footer card for it. Each branch keeps its own remembered
 * dialog state. All branches share the caller's selection, progress and refresh state, and use the
 * grid item scope so that cards animate when they move.
 */
package app.favorites.ui

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

import app.common.stringResource
import app.compose.resources.ResourceStrings
import app.database.ArticleEntry
import app.database.FooterEntry
import app.database.HeaderEntry
import app.database.ListEntry
import app.ui2.FavoriteItemCard
import app.ui2.FavoritesCard
import app.ui2.FooterCard
import app.ui2.FooterDialog
import app.ui2.HeaderCard
import app.ui2.HeaderDialog

/** Content of one favorites grid item, chosen by the type of its entry. */
internal class LazyGridItemContent(
    val items: List<ListEntry>,
    val onItemClick: (ListEntry) -> Unit,
    val onToggleFavorite: (ListEntry) -> Unit,
    val viewModel: FavoritesViewModel,
    val isSelecting: MutableState<Boolean>,
    val progress: MutableState<Float>,
    val isRefreshing: State<Boolean>,
) {

    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // The index must be within items, or the lookup throws.
        when (val entry = items[index]) {
            is HeaderEntry -> {
                // Kept with remember so the dialog's open state lives across recompositions of
                // this cell.
                var showDialog by remember { mutableStateOf(false) }
                // Closing the dialog only resets the flag; the card below reopens it.
                HeaderDialog(entry, showDialog, { showDialog = false }, onItemClick)
                HeaderCard(
                    entry,
                    { onItemClick(entry) },
                    { showDialog = true },
                    with(scope) { Modifier.animateItem() },
                )
            }

            is ArticleEntry -> {
                // A non-null value marks an article waiting for the user to confirm, and shows the
                // block below.
                var favoriteToRemove by remember { mutableStateOf<ArticleEntry?>(null) }
                favoriteToRemove?.let { pending ->
                    FavoriteItemCard(
                        pending.title.orEmpty(),
                        pending.isEnabled,
                        true,
                        {},
                        { viewModel.toggleFavorite(pending.id) },
                        { favoriteToRemove = null },
                        stringResource(ResourceStrings.dismiss),
                        {
                            // Confirming passes the entry to the caller's callback and then clears
                            // the pending article, so the extra card disappears.
                            TextButton(onClick = {
                                onToggleFavorite(pending)
                                favoriteToRemove = null
                            }) {
                                Text(text = pending.title.orEmpty())
                            }
                        },
                        { Text(text = pending.title.orEmpty()) },
                    )
                }

                // Its callback stores this entry as pending, which shows FavoriteItemCard above it
                // on the next recomposition.
                FavoritesCard(
                    entry,
                    isSelecting.value,
                    progress.value,
                    { favoriteToRemove = entry },
                    isRefreshing.value,
                    with(scope) { Modifier.animateItem() },
                    entry.id,
                )
            }

            is FooterEntry -> {
                var showDialog by remember { mutableStateOf(false) }
                // The footer dialog gets both callbacks, so it can toggle the favorite or open the
                // entry.
                FooterDialog(entry, showDialog, { showDialog = false }, onToggleFavorite, onItemClick)
                FooterCard(
                    entry,
                    isSelecting.value,
                    progress.value,
                    { onToggleFavorite(entry) },
                    { showDialog = true },
                    entry.id,
                    isRefreshing.value,
                    with(scope) { Modifier.animateItem() },
                )
            }
        }
    }
}
