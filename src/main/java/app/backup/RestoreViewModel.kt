package app.backup

import app.ui.DownloadScheduler
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.appbar.RestoreBackupCoroutine
import app.database.ListModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import fj.FileSource
import app.di.ItemsStateHolder

class RestoreViewModel(
    internal val repository: AppStores,
    private val fileProvider: DownloadScheduler,
    private val backupService: ItemsStateHolder
) : ViewModel() {

    private var job: FileSource? = null

    val selectedFile: MutableState<FileSource?> = mutableStateOf(null)
    val includeFavorites: MutableState<Boolean> = mutableStateOf(true)
    val includeBlacklisted: MutableState<Boolean> = mutableStateOf(true)
    val includeSettings: MutableState<Boolean> = mutableStateOf(true)
    val includeSearchHistory: MutableState<Boolean> = mutableStateOf(true)
    /**
     * Snapshot-backed so composables recompose when uuids are added.
     */
    val listsToInclude: SnapshotStateList<String> = mutableStateListOf()
    /**
     * Starts idle with no error, independently of the separate flags above.
     */
    private val _state = mutableStateOf(RestoreUiState(false, false, null))
    /**
     * Reads _state on each access, so composables reading uiState observe replacements.
     */
    val uiState: RestoreUiState
        get() = _state.value

    /** The state behind [uiState], which RestoreBackupCoroutine replaces while it queues a restore. */
    internal val restoreState: MutableState<RestoreUiState>
        get() = _state
    internal val selectedBackup: MutableState<FileSource?>
        get() = selectedFile
    /** The picked backup, which the restore options are shown for. */
    internal val selection: MutableState<FileSource?>
        get() = selectedFile
    /** The custom lists the picked backup holds, to pick from for the restore. */
    internal val backupLists: SnapshotStateList<ListModel> = mutableStateListOf()
    internal val backupFile: FileSource?
        get() = job
    internal val messages: DownloadScheduler
        get() = fileProvider
    internal val navigation: ItemsStateHolder
        get() = backupService

    /**
     * Takes the backup the picker returned ([file] is null when it was closed) and reads which
     * custom lists it holds.
     */
    fun onFilePicked(file: FileSource?) {
        job = file
        selectedFile.value = file
        if (file == null) return
        _state.value = uiState.copy(isReading = true, error = null, isFinished = false)
        viewModelScope.launch {
            val lists = Ref.ObjectRef<List<ListModel>?>()
            val read = runCatching {
                repository.workHelper.restoreZipEntries(
                    file,
                    repository.restoreFileLambda(Ref.ObjectRef(), Ref.ObjectRef(), lists, Ref.ObjectRef(), Ref.ObjectRef()),
                )
            }
            backupLists.clear()
            backupLists.addAll(lists.element.orEmpty())
            _state.value = uiState.copy(isReading = false, error = read.exceptionOrNull())
        }
    }

    /**
     * Queues the picked backup's restore with the sections and lists ticked (the first commit's
     * RestoreBackupCoroutine 2), then leaves the screen.
     */
    fun restore() {
        viewModelScope.launch { RestoreBackupCoroutine(2, this@RestoreViewModel).invokeSuspend(this) }
    }
}
