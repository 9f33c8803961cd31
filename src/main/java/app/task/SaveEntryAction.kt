/*
 * Saves or removes one model entry through the favorites repository, then calls onDone.
 */
package app.task

import androidx.room.util.performSuspending
import app.database.DaoWriteBlock
import app.database.FavoritesDataSource
import app.database.ModelItem
import kotlinx.coroutines.CoroutineScope

class SaveEntryAction(
    val isLocal: Boolean,
    val items: List<ModelItem>,
    val repository: FavoritesDataSource,
    val state: Long,
    val title: String,
    val isPublic: Boolean,
    val url: String?,
    val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // When isLocal is true, the entry whose id equals state is deleted; if none matches,
        // nothing is removed, but onDone still runs.
        if (isLocal) {
            val entry = items.firstOrNull { it.id == state }
            if (entry != null) {
                repository.delete(entry)
            }
        } else {
            val entry = ModelItem(state, title, isPublic, url)
            // writable transaction on the repository's database
            performSuspending(repository.db, false, true, DaoWriteBlock(repository, entry, 1))
        }
        // Runs after either branch; an exception from the delete or the write skips it.
        onDone()
    }
}
