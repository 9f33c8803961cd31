package app.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import androidx.compose.runtime.toMutableStateList
import androidx.compose.runtime.h_2
import app.compose.bridge.unchecked
import app.compose.lambdas.CustomListViewModel
import app.images.ui.ComposableLambda2
import app.task.ScreenSlotLambda
import app.ui.MultiModeContent
import app.ui.compose.ComposeLambda
import dev.chrisbanes.haze.HazeState

/**
 * One custom list (the lists' detail pane): its models, images and creators, newest first. A
 * model opens on click (its id to [onModelClick]), an image opens its model, a creator the
 * creator's models (the name to [onCreatorClick]). A long click picks an entry; the picked ones
 * can be taken out of the list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomListScreen(
    onModelClick: (String) -> Unit,
    onCreatorClick: (String) -> Unit,
    viewModel: CustomListViewModel,
) {
    val list = viewModel.list.collectAsState(null)
    // The entries picked (their uniqueIds) and the remove dialog's state, as the list's grid takes them.
    val picked = remember { mutableStateOf(emptySet<String>()) }
    val askingState = remember { mutableStateOf(false) }
    var asking by askingState
    val items = list.value?.items.orEmpty()
    // The first commit's grid of the list's entries (ListDetailScreen.kt:291), under the screen's haze source.
    val hazeState = remember { HazeState() }
    val body = remember(viewModel, onModelClick, onCreatorClick) {
        MultiModeContent(hazeState, viewModel, onModelClick, onCreatorClick, picked, askingState, list, 1)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (picked.value.isEmpty()) list.value?.item?.name.orEmpty() else picked.value.size.toString()) },
                navigationIcon = {
                    if (picked.value.isNotEmpty()) {
                        IconButton(onClick = { picked.value = emptySet() }) { Icon(Icons.Filled.Close, null) }
                    }
                },
                actions = {
                    if (picked.value.isNotEmpty()) {
                        IconButton(onClick = { asking = true }) { Icon(Icons.Filled.Delete, null) }
                    }
                },
            )
        },
        content = body.unchecked<@Composable (PaddingValues) -> Unit>(),
    )

    val shown = list.value
    if (asking && shown != null) {
        // RemoveItemsSheet (ListDetailScreen.kt:741-770): its title (ComposableLambda2 6), the count
        // of picked entries and the list's name (h_2 8), "Yes" (ComposeLambda 19) and the "No"
        // button (ScreenSlotLambda).
        val pickedEntries = remember(picked.value) { picked.value.toList().toMutableStateList() }
        AlertDialog(
            onDismissRequest = { asking = false },
            title = remember { ComposableLambda2(6) }.unchecked(),
            text = remember(pickedEntries, shown) { h_2(8, pickedEntries, shown) }.unchecked(),
            confirmButton = {
                TextButton(
                    onClick = {
                        viewModel.remove(items.filter { it.uniqueId in picked.value })
                        picked.value = emptySet()
                        asking = false
                    },
                    content = remember { ComposeLambda(19) }.unchecked(),
                )
            },
            dismissButton = remember { ScreenSlotLambda({ asking = false }, null) }.unchecked(),
        )
    }
}
