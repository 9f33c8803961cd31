package app.backup

import app.ui.DownloadScheduler
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import fj.FileSource
import app.di.ItemsStateHolder

class RestoreViewModel(
    private val repository: AppStores,
    private val fileProvider: DownloadScheduler,
    private val backupService: ItemsStateHolder
) : ViewModel() {

    private var job: FileSource? = null

    val selectedFile: MutableState<FileSource?> = mutableStateOf(null)
    val isReading: MutableState<Boolean> = mutableStateOf(true)
    val isRestoring: MutableState<Boolean> = mutableStateOf(true)
    val isBusy: MutableState<Boolean> = mutableStateOf(true)
    val canRestore: MutableState<Boolean> = mutableStateOf(true)
    /**
     * Snapshot-backed so composables recompose when lines are added.
     */
    val logLines: SnapshotStateList<String> = mutableStateListOf()
    /**
     * Starts idle with no error, independently of the separate flags above.
     */
    private val _state = mutableStateOf(RestoreUiState(false, false, null))
    /**
     * Reads _state on each access, so composables reading uiState observe replacements.
     */
    val uiState: RestoreUiState
        get() = _state.value
}
