package app.backup

import app.ui.DownloadScheduler
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.database.ListModel
import app.ui.Severity
import app.ui2.toUri
import com.quarania.common.RestoreWorker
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
    /** The four sections a restore brings back, each ticked at the start, in the order the worker takes them. */
    internal val includeFavorites: MutableState<Boolean>
        get() = isReading
    internal val includeBlacklisted: MutableState<Boolean>
        get() = isRestoring
    internal val includeSettings: MutableState<Boolean>
        get() = isBusy
    internal val includeSearchHistory: MutableState<Boolean>
        get() = canRestore
    /** The uuids of the custom lists ticked for restore (SwitchFunction 11 adds one, the others remove it). */
    internal val listsToInclude: SnapshotStateList<String>
        get() = logLines
    internal val messages: DownloadScheduler
        get() = fileProvider
    internal val navigation: ItemsStateHolder
        get() = backupService

    /** The uuids of the custom lists in the picked backup; a restore brings all of them back. */
    private var listsInBackup: List<String> = emptyList()

    /**
     * Takes the backup the picker returned ([file] is null when it was closed) and reads which
     * custom lists it holds.
     */
    fun onFilePicked(file: FileSource?) {
        job = file
        selectedFile.value = file
        listsInBackup = emptyList()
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
            listsInBackup = lists.element.orEmpty().map { it.item.uuid }
            backupLists.clear()
            backupLists.addAll(lists.element.orEmpty())
            _state.value = uiState.copy(isReading = false, error = read.exceptionOrNull())
        }
    }

    /**
     * Hands the picked backup to RestoreWorker (unique work "RestoreWorker", replacing a queued
     * one) with every section and list included; without a picked file nothing happens.
     */
    fun restore() {
        val file = job ?: return
        _state.value = uiState.copy(isRestoring = true)
        val context = repository.workHelper.context
        // The worker reads the backup through the uri the picker granted.
        val fileUri = file.toUri(context.applicationContext.packageName + ".fileprovider").toString()
        val request = OneTimeWorkRequest.Builder(RestoreWorker::class.java)
            .setInputData(
                workDataOf(
                    "file" to fileUri,
                    "includeFavorites" to true,
                    "includeBlacklisted" to true,
                    "includeSettings" to true,
                    "includeSearchHistory" to true,
                    "listsToInclude" to listsInBackup.toTypedArray(),
                )
            )
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("RestoreWorker", ExistingWorkPolicy.REPLACE, request)
        fileProvider.show("Running Restore in Background", Severity.Info)
        _state.value = uiState.copy(isRestoring = false, isFinished = true)
    }
}
