package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.database.CustomListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * The confirm button of ListChoiceScreen's new-list dialog: creates a custom list named by
 * [name] in [scope] and closes the dialog at once, without waiting; a failure is shown as an
 * error toast through [toaster].
 */
class CreateListAction(
    private val scope: CoroutineScope,
    private val viewModel: CustomListViewModel,
    private val toaster: DownloadScheduler,
    private val name: State<String>,
    private val dialogOpen: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        val listName = name.value
        scope.launch {
            try {
                viewModel.createCustomList(listName)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                toaster.show(e.message ?: e.toString(), Severity.Error)
            }
        }
        dialogOpen.value = false
    }
}
