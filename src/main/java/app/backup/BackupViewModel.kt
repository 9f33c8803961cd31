package app.backup

import androidx.lifecycle.ViewModel
import app.database.CustomListDataSource
import app.database.DatabaseDaos
import app.database.FavoritesDataSource
import app.di.ItemsStateHolder
import app.ui.DownloadScheduler
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow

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
}
