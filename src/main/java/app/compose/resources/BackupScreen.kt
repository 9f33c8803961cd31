package app.compose.resources

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.compose.bridge.unchecked
import app.backup.BackupItemsState
import app.backup.BackupScreenComposables
import app.backup.BackupViewModel
import app.appbar.ComposableLambdaHolder
import app.compose.lambdas.ListDetailLambda
import app.database.ListModel
import app.ui.ContentLambda3
import app.resources.StringSupplierA
import app.resources.StringSupplierB
import app.resources.StringSupplierC
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The backup route: what goes into the backup (favourites, search history, blacklist, settings,
 * and which custom lists), then the zip document to write it to. While it is written a dialog
 * waits; the view model leaves the screen when it is done.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackupScreen(viewModel: BackupViewModel = koinViewModel()) {
    val uiState by viewModel.uiState.collectAsState()
    val state by viewModel.params.collectAsState()
    val lists by viewModel.lists.collectAsState(emptyList())
    // The user names the zip and where it goes; a closed picker hands on null, which writes nothing.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/zip")) { uri ->
        viewModel.backup(uri)
    }
    if (uiState.isBackingUp) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = BackupScreenComposables.dialogConfirm.unchecked(),
            title = BackupScreenComposables.dialogTitle.unchecked(),
            text = BackupScreenComposables.dialogText.unchecked(),
        )
    }
    Scaffold(
        // "Backup Data" with the back button (BackupScreen.kt:58).
        topBar = BackupScreenComposables.topBar.unchecked(),
        floatingActionButton = { BackupAction(state) { launcher.launch("backup.zip") } },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            item {
                SectionRow(StringSupplierA(12), 19, 9, state.includeFavorites) {
                    viewModel.params.update { it.copy(includeFavorites = !it.includeFavorites) }
                }
            }
            item {
                SectionRow(StringSupplierC(20), 20, 11, state.includeSearchHistory) {
                    viewModel.params.update { it.copy(includeSearchHistory = !it.includeSearchHistory) }
                }
            }
            item {
                SectionRow(StringSupplierC(26), 21, 12, state.includeBlacklisted) {
                    viewModel.params.update { it.copy(includeBlacklisted = !it.includeBlacklisted) }
                }
            }
            item {
                SectionRow(StringSupplierC(22), 22, 10, state.includeSettings) {
                    viewModel.params.update { it.copy(includeSettings = !it.includeSettings) }
                }
            }
            if (lists.isNotEmpty()) {
                item {
                    ListItem(
                        headlineContent = { Text(tableString(StringSupplierB(3))) },
                        trailingContent = {
                            TextButton(onClick = { viewModel.toggleAllLists(lists.map { it.item.uuid }) }) {
                                Text("Select All")
                            }
                        },
                    )
                }
                items(lists, key = { it.item.uuid }) { list ->
                    val uuid = list.item.uuid
                    ListItemToAdd(list, uuid in state.listsToInclude) { viewModel.toggleList(uuid) }
                }
            }
        }
    }
}

/** The floating "Backup" action; it asks for the document to write once something is picked. */
@Composable
private fun BackupAction(state: BackupItemsState, onBackup: () -> Unit) {
    val anything = state.includeFavorites || state.includeBlacklisted || state.includeSettings ||
        state.includeSearchHistory || state.listsToInclude.isNotEmpty()
    if (anything) {
        ExtendedFloatingActionButton(
            text = BackupScreenComposables.actionText.unchecked(),
            icon = BackupScreenComposables.actionIcon.unchecked(),
            onClick = onBackup,
        )
    }
}

/**
 * One section of a backup, on the backup and restore screens (FavoriteSwitch, SearchHistorySwitch, BlacklistedSwitch,
 * SettingsSwitch): its name from the string [table], what it holds (ComposableLambdaHolder
 * [description]) and its switch (ContentLambda3 [switch]); a click on the row toggles it.
 */
@Composable
internal fun SectionRow(table: () -> Any?, description: Int, switch: Int, checked: Boolean, onToggle: () -> Unit) {
    ListItem(
        headlineContent = { Text(tableString(table)) },
        supportingContent = remember(description) { ComposableLambdaHolder(description) }.unchecked(),
        trailingContent = remember(checked, switch) { ContentLambda3(checked, switch) }.unchecked(),
        modifier = Modifier.clickable(onClick = onToggle),
    )
}

/**
 * A custom list's row (ListItemToAdd): its name, "Items: n", its first three entries' titles and
 * its picture are ListDetailLambda 11, 9, 10 and 8 (which of the overline and supporting slots
 * each of the middle two fills is taken from ListItem's parameter order); a click toggles [checked].
 */
@Composable
internal fun ListItemToAdd(list: ListModel, checked: Boolean, onToggle: () -> Unit) {
    ListItem(
        headlineContent = remember(list) { ListDetailLambda(list, 11) }.unchecked(),
        overlineContent = remember(list) { ListDetailLambda(list, 9) }.unchecked(),
        supportingContent = remember(list) { ListDetailLambda(list, 10) }.unchecked(),
        leadingContent = remember(list) { ListDetailLambda(list, 8) }.unchecked(),
        trailingContent = { Checkbox(checked = checked, onCheckedChange = { onToggle() }) },
        modifier = Modifier.clickable(onClick = onToggle),
    )
}

/** The string of an entry of the app's string tables (app/resources). */
@Composable
internal fun tableString(table: () -> Any?): String =
    stringResource(remember { table() as StringResource })
