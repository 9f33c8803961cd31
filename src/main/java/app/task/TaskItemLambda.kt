/*
 * Wraps the confirm button as a Function2 of composer and change flags, so it can be passed where
 * a composable slot is expected. The button lambda is held in a field, and invoke forwards to it.
 */
package app.task

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.compose.bridge.unchecked
import app.database.FavoritesDataSource
import app.database.ModelItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.blacklisted.BlacklistedComposables

/**
 * The "Remove from Blacklist?" dialog's confirm button ([kind] 1): it closes the dialog held in
 * [showDialog] and deletes [item] from blacklisted_table through [dataSource] in [scope].
 */
@Suppress("UNCHECKED_CAST")
class TaskItemLambda(
    private val scope: CoroutineScope,
    private val dataSource: FavoritesDataSource,
    private val item: ModelItem,
    private val showDialog: MutableState<*>,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The click sets the dialog state to false first, then launches the delete, so the dialog
     * closes without waiting for the database. The label is cast to a RowScope slot.
     */
    private val content: @Composable () -> Unit = {
        TextButton(onClick = {
            (showDialog as MutableState<Boolean>).value = false
            scope.launch { dataSource.delete(item) }
        }, content = BlacklistedComposables.blacklistedHeaderLambda.unchecked<@Composable RowScope.() -> Unit>())
    }

    /**
     * At runtime, a composable lambda without parameters takes the composer and change flags as
     * its two arguments, so the cast passes the caller's values straight through.
     */
    override fun invoke(composer: Composer, changed: Int) {
        content.unchecked<Function2<Composer, Int, Unit>>().invoke(composer, changed)
    }
}
