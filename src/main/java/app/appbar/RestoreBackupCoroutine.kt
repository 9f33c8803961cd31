/*
 * Runs one of three suspend tasks, chosen by switchId, on a captured value: it relays events from
 * a settings source, invokes a stored action, or restores a backup. The restore branch packs the
 * view model's selected file and inclusion flags into WorkManager input data and enqueues a single
 * uniquely named restore job. After a one-second pause it posts a background notice, clears the
 * restoring flag and passes the back stack to tj.r.Y.
 */
package app.appbar

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.backup.RestoreViewModel
import app.ui.DownloadScheduler
import app.ui.Severity
import app.ui2.toShareUri
import com.quarania.common.RestoreWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import text.field.SuspendAction

/**
 * The type of captured must match the branch: RestoreSettings for 0, SuspendAction for 1 and
 * RestoreViewModel for any other id. A mismatch throws ClassCastException at the cast.
 */
internal class RestoreBackupCoroutine(
    private val switchId: Int,
    private val captured: Any?
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        when (switchId) {

            0 -> {
                val settings = captured as RestoreSettings
                var previous: Any? = null
                // collect suspends until the flow ends, handing each event to onEvent with the one
                // before it. Events A then B produce (A, null) and then (B, A).
                settings.source.events().collect { event ->
                    settings.onEvent(event, previous)
                    previous = event
                }
            }

            1 -> {
                val action = captured as SuspendAction
                action()
            }

            else -> {
                val viewModel = captured as RestoreViewModel
                // isRestoring is set before the check below; without a picked backup and its file
                // it is cleared again and nothing is enqueued.
                viewModel.restoreState.value = viewModel.uiState.copy(isRestoring = true)
                val repository = viewModel.repository
                val file = viewModel.backupFile
                if (viewModel.selectedBackup.value == null || file == null) {
                    viewModel.restoreState.value = viewModel.uiState.copy(isRestoring = false)
                    return
                }
                // The flags are read once here, so toggling them afterwards does not change the
                // request that gets queued.
                val includeFavorites = viewModel.includeFavorites.value
                val includeBlacklisted = viewModel.includeBlacklisted.value
                val includeSettings = viewModel.includeSettings.value
                val includeSearchHistory = viewModel.includeSearchHistory.value
                val listsToInclude = viewModel.listsToInclude
                val context = repository.workHelper.context
                val workManager = WorkManager.getInstance(context)
                val request = OneTimeWorkRequest.Builder(RestoreWorker::class.java)
                // The worker reads the backup through a content uri shared via the app's FileProvider
                val fileUri = file.toShareUri(
                    context.applicationContext.packageName + ".fileprovider"
                ).toString()
                // WorkManager Data holds only primitives, strings and arrays of them, which is why
                // listsToInclude is turned into an array.
                request.setInputData(
                    workDataOf(
                        "file" to fileUri,
                        "includeFavorites" to includeFavorites,
                        "includeBlacklisted" to includeBlacklisted,
                        "includeSettings" to includeSettings,
                        "includeSearchHistory" to includeSearchHistory,
                        "listsToInclude" to listsToInclude.toTypedArray()
                    )
                )
                // REPLACE cancels any pending or running work under the same unique name and
                // substitutes this request.
                workManager.enqueueUniqueWork(
                    "RestoreWorker",
                    ExistingWorkPolicy.REPLACE,
                    request.build()
                )
                // The pause only delays the notice and the flag reset. It does not wait for the
                // worker to finish.
                delay(1000)
                DownloadScheduler.post(viewModel.messages, "Running Restore in Background", Severity.Info)
                viewModel.restoreState.value = viewModel.uiState.copy(isRestoring = false)
                tj.r.Y(viewModel.navigation.backStack)
            }
        }
    }
}
