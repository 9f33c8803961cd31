/*
 * Draws the custom lists route over ListViewModel and holds the open/closed state of its three
 * dialogs: create, rename and delete. Scaffold draws the top bar, the add button and the
 * remembered list body. ListPresenter.Card draws each card through the private ListCard, whose
 * menu hands rename or delete back to the caller. Each dialog is composed only while its state is
 * set, and its confirm button calls the view model before closing it.
 */
package app.compose.lambdas

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.compose.bridge.unchecked
import app.compose.resources.tableString
import app.database.CustomListItem
import app.database.ListModel
import app.resources.StringSupplierA
import app.resources.StringSupplierB
import app.resources.StringSupplierC
import app.ui.MultiModeContent
import app.ui.ScreenContentLambda
import dev.chrisbanes.haze.HazeState
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The custom lists route: every list as a card with its cover and size; a click opens the list
 * (its uuid to [onListClick]), a long click offers renaming or deleting it, and the add action
 * makes a new one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomListsScreen(onListClick: (String) -> Unit, viewModel: ListViewModel = koinViewModel()) {
    // Starts from an empty list, so no cards are shown until the store's flow first emits.
    val lists = viewModel.lists.collectAsState(emptyList())
    // The new-list dialog's state as the list screen's own bodies take it: shown, and the name typed.
    val creating = remember { mutableStateOf(false) }
    // Cleared by the add button before the dialog opens, so each new dialog starts with an empty
    // field.
    val newName = remember { mutableStateOf("") }
    // The list a dialog is open for: renaming or deleting one.
    val naming = remember { mutableStateOf<CustomListItem?>(null) }
    // A non-null value opens the matching dialog below; the body receives both states along with
    // the lists.
    val deleting = remember { mutableStateOf<CustomListItem?>(null) }
    // The first commit's list of cards (ListScreen.kt:204), under the screen's haze source.
    val hazeState = remember { HazeState() }
    // Keyed only on the view model and callback: the other arguments are holders this function
    // remembers, so they stay the same objects between recompositions.
    val body = remember(viewModel, onListClick) {
        MultiModeContent(hazeState, viewModel, onListClick, naming, deleting, ListPresenter(), lists, 2)
    }

    // The scaffold passes its content padding to the body through the cast composable type.
    Scaffold(
        topBar = { TopAppBar(title = ListScreenLambdas.lambda01.unchecked<@Composable () -> Unit>()) },
        floatingActionButton = {
            FloatingActionButton(
                onClick = {
                    newName.value = ""
                    creating.value = true
                },
                content = ListScreenLambdas.lambda12.unchecked<@Composable () -> Unit>(),
            )
        },
        content = body.unchecked<@Composable (PaddingValues) -> Unit>(),
    )

    // Confirm is enabled only for a name that isn't blank; the name is trimmed on confirm. For
    // example, "  " keeps it disabled, and " Reading " creates "Reading".
    if (creating.value) {
        // The list screen's own dialog bodies: its title, the name field and the dismiss button.
        val nameField = remember(newName) { ScreenContentLambda(newName, 19) }
        // These remembers leave the composition when the dialog closes, so both are built again
        // each time it opens.
        val dismiss = remember(creating) { ScreenContentLambda(creating, 18) }
        AlertDialog(
            onDismissRequest = { creating.value = false },
            title = ListScreenLambdas.lambda04.unchecked<@Composable () -> Unit>(),
            text = nameField.unchecked<@Composable () -> Unit>(),
            confirmButton = {
                TextButton(
                    enabled = newName.value.isNotBlank(),
                    onClick = {
                        viewModel.create(newName.value.trim())
                        creating.value = false
                    },
                ) { Text(tableString(StringSupplierC(10))) }
            },
            dismissButton = dismiss.unchecked<@Composable () -> Unit>(),
        )
    }

    // The field's text is keyed on the list: opening the dialog for a different list resets it to
    // that list's name, while typing survives recomposition.
    naming.value?.let { list ->
        var name by remember(list) { mutableStateOf(list.name) }
        AlertDialog(
            onDismissRequest = { naming.value = null },
            title = { Text(tableString(StringSupplierC(4))) },
            text = {
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    singleLine = true,
                    label = { Text(tableString(StringSupplierB(0))) },
                )
            },
            confirmButton = {
                TextButton(
                    enabled = name.isNotBlank(),
                    onClick = {
                        viewModel.rename(list, name.trim())
                        naming.value = null
                    },
                ) { Text(tableString(StringSupplierC(10))) }
            },
            dismissButton = { TextButton(onClick = { naming.value = null }) { Text(tableString(StringSupplierB(2))) } },
        )
    }

    // Only the confirm button deletes; dismissing, or tapping outside the dialog, just clears the
    // state.
    deleting.value?.let { list ->
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            title = { Text(tableString(StringSupplierA(0))) },
            text = { Text(list.name) },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.delete(list)
                    deleting.value = null
                }) { Text(tableString(StringSupplierA(1))) }
            },
            dismissButton = { TextButton(onClick = { deleting.value = null }) { Text(tableString(StringSupplierB(2))) } },
        )
    }
}

/** The lists tab's card drawer, which the list's body (MultiModeContent 2, through SwitchComposable) calls per list. */
class ListPresenter {
    /**
     * Public entry that forwards to the private ListCard.
     */
    @Composable
    fun Card(list: ListModel, onClick: () -> Unit, onRename: () -> Unit, onDelete: () -> Unit) =
        ListCard(list, onClick, onRename, onDelete)
}

/** A list's cover (its own, else its newest entry's image), name, number of entries and first entries. */
@Composable
private fun ListCard(list: ListModel, onClick: () -> Unit, onRename: () -> Unit, onDelete: () -> Unit) {
    // Each card keeps its own menu flag, so a long click opens only that card's menu.
    var menu by remember { mutableStateOf(false) }
    Card(Modifier.fillMaxWidth().combinedClickable(onLongClick = { menu = true }, onClick = onClick)) {
        Box(Modifier.fillMaxWidth().aspectRatio(1f)) {
            // Falls back to the first entry in the list's order that has an image. Each entry's
            // imageUrl wins over its creatorImage. For example, with no cover and entries [no
            // images, creatorImage "c"], the cover is "c".
            val cover = list.item.coverImage ?: list.items.firstNotNullOfOrNull { it.imageUrl ?: it.creatorImage }
            if (cover == null) {
                // A plain surface keeps the square area filled when no image exists.
                Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceVariant))
            } else {
                // Crop fills the square and cuts off overflow instead of leaving letterbox bars.
                KamelImage(
                    resource = { asyncPainterResource(cover) },
                    contentDescription = list.item.name,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            }
            // Placed inside the cover box, so the menu is anchored to the cover.
            DropdownMenu(expanded = menu, onDismissRequest = { menu = false }) {
                // The menu closes before the callback runs, so it is hidden while the dialog
                // shows.
                DropdownMenuItem(text = { Text(tableString(StringSupplierC(3))) }, onClick = {
                    menu = false
                    onRename()
                })
                DropdownMenuItem(text = { Text(tableString(StringSupplierA(1))) }, onClick = {
                    menu = false
                    onDelete()
                })
            }
        }
        // The first commit's card pieces: the name (ListScreen.kt:329), the size (:328) and the
        // first three entries (:384).
        val pieces = remember(list) { listOf(3, 4, 2).map { ListDetailLambda(list, it) } }
        // The pieces are rebuilt only when the list changes and are drawn in the order 3, 4, 2.
        Column(Modifier.padding(8.dp)) {
            // Each piece is invoked as a composable in this Column's scope after the unchecked
            // cast.
            pieces.forEach { it.unchecked<@Composable () -> Unit>()() }
        }
    }
}
