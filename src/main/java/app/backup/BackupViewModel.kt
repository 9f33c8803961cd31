package app.backup

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.CustomListDataSource
import app.database.DatabaseDaos
import app.database.FavoritesDataSource
import app.di.ItemsStateHolder
import app.database.ListModel
import app.ui.DownloadScheduler
import app.ui.Severity
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The backup screen's state: what to put in the backup ([params]: every section, and the custom
 * lists picked) and whether a backup is running or failed ([uiState]). The backup itself is written
 * by [repository]; when it is done the screen is left through [itemsState]'s back stack and the
 * outcome is posted to [messageHost].
 */
class BackupViewModel(
    val repository: AppStores,
    private val favorites: FavoritesDataSource,
    private val listStore: CustomListDataSource,
    private val daos: DatabaseDaos,
    val itemsState: ItemsStateHolder,
    val messageHost: DownloadScheduler,
) : ViewModel() {

    /** Not running, no error. */
    val uiState: MutableStateFlow<BackupUiState> = MutableStateFlow(BackupUiState(false, null))

    /** Every section included; the lists are picked once they are loaded. */
    val params: MutableStateFlow<BackupItemsState> =
        MutableStateFlow(BackupItemsState(true, true, true, true, persistentListOf<String>()))

    /** [params], as the screen's toggles name it. */
    val state: MutableStateFlow<BackupItemsState>
        get() = params

    /** The custom lists there are to pick from. */
    val lists: Flow<List<ListModel>> = listStore.getAllCustomItem()

    /** Picks the list [uuid] for the backup, or takes it out. */
    fun toggleList(uuid: String) = params.update { state ->
        val picked = state.listsToInclude
        state.copy(listsToInclude = if (uuid in picked) picked - uuid else picked + uuid)
    }

    /** Picks every list of [all], or none when all of them are picked already. */
    fun toggleAllLists(all: List<String>) = params.update { state ->
        state.copy(listsToInclude = if (state.listsToInclude.containsAll(all)) persistentListOf() else all)
    }

    /**
     * Writes the picked sections to the document [uri] the user chose (null when the picker was
     * closed: nothing happens), then leaves the screen and tells the outcome.
     */
    fun backup(uri: Uri?) {
        if (uri == null) return
        uiState.value = BackupUiState(true, null)
        viewModelScope.launch {
            val result = runCatching { repository.zipWriter.writeZip(uri, repository.backupContents(params.value)) }
            uiState.value = BackupUiState(false, result.exceptionOrNull())
            if (result.isSuccess) {
                messageHost.show("Backup Complete", Severity.Success)
                itemsState.items.removeLastOrNull()
            } else {
                result.exceptionOrNull()?.printStackTrace()
                messageHost.show("Backup Failed", Severity.Error)
            }
        }
    }
}
