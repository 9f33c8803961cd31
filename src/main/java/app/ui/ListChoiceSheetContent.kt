/*
 * Two top bar actions each show an add button whose remembered flag opens a dialog with a one-line
 * name field. Confirm launches createCustomList on the caller's scope with the typed name and
 * closes the dialog at once, without waiting for the call. The first variant catches failures and
 * reports them through the injected DownloadScheduler. The second leaves exceptions to the scope's
 * own handling.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.database.CustomListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import org.koin.compose.koinInject

// Top bar action of ListChoiceScreen: an add button that opens a dialog for naming a new list,
// also using the Koin-provided DownloadScheduler while the dialog is shown.
@Composable
internal fun RowScope.ListChoiceCreateListWithSchedulerAction(
    scope: CoroutineScope,
    options: CustomListViewModel,
) {
    var showRemove by remember { mutableStateOf(false) }
    IconButton(onClick = { showRemove = true }) { Icon(Icons.Default.Add, null) }

    if (showRemove) {
        // The scheduler is injected only while the dialog is composed, and the confirm lambda
        // captures it for the coroutine.
        val id = koinInject<DownloadScheduler>()
        // Because this is remembered inside the if, the text is dropped when the dialog closes, so
        // each opening starts with an empty field.
        var customText by remember { mutableStateOf("") }

        // Confirm stays disabled while the field is empty. isNotEmpty checks only the length, so a
        // name made only of spaces is still accepted.
        AlertDialog(
            onDismissRequest = { showRemove = false },
            confirmButton = {
                TextButton(
                    enabled = customText.isNotEmpty(),
                    onClick = {
                        scope.launch {
                            // A failure is shown as an error toast through the scheduler.
                            try {
                                // This runs after showRemove has been set to false, so the dialog
                                // is already gone when creation succeeds or fails.
                                options.createCustomList(customText)
                            } catch (e: CancellationException) {
                                // CancellationException is a subclass of Exception. Without this
                                // rethrow, cancelling the scope would be caught below and shown as
                                // an error instead of stopping the coroutine.
                                throw e
                            } catch (e: Exception) {
                                // When the exception has no message, its toString is shown
                                // instead, so the toast never gets a null text.
                                id.show(e.message ?: e.toString(), Severity.Error)
                            }
                        }
                        showRemove = false
                    }
                ) { Text("Confirm") }
            },
            dismissButton = {
                TextButton(onClick = { showRemove = false }) { Text("Cancel") }
            },
            title = { Text("New List") },
            text = {
                OutlinedTextField(
                    value = customText,
                    onValueChange = { customText = it },
                    maxLines = 1,
                    label = { Text("New List") }
                )
            },
        )
    }
}

// Top bar action of ListChoiceScreen: an add button that opens a dialog for naming a new list.
@Composable
internal fun RowScope.ListChoiceCreateListAction(
    scope: CoroutineScope,
    options: CustomListViewModel,
) {
    var showRemove by remember { mutableStateOf(false) }
    IconButton(onClick = { showRemove = true }) { Icon(Icons.Default.Add, null) }

    if (showRemove) {
        var customText by remember { mutableStateOf("") }

        AlertDialog(
            onDismissRequest = { showRemove = false },
            confirmButton = {
                TextButton(
                    enabled = customText.isNotEmpty(),
                    onClick = {
                        scope.launch {
                            // Nothing catches an exception thrown here, so it propagates to the
                            // coroutine scope passed in by the caller.
                            options.createCustomList(customText)
                        }
                        showRemove = false
                    }
                ) { Text("Confirm") }
            },
            dismissButton = {
                TextButton(onClick = { showRemove = false }) { Text("Cancel") }
            },
            title = { Text("New List") },
            text = {
                OutlinedTextField(
                    value = customText,
                    onValueChange = { customText = it },
                    maxLines = 1,
                    label = { Text("New List") }
                )
            },
        )
    }
}
