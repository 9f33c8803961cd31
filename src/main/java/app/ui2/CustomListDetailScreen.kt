package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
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
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.lambdas.CustomListViewModel
import app.core.SettingsStore
import app.database.ImageKind
import app.resources.StringSupplierB
import app.resources.StringSupplierC
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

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
    val list by viewModel.list.collectAsState(null)
    val settings = koinInject<SettingsStore>()
    val showNsfw by remember(settings) { settings.toggleHandler.showNsfw }.collectAsState(false)
    val picked = remember { mutableStateListOf<String>() }
    var asking by remember { mutableStateOf(false) }
    val items = list?.items.orEmpty()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (picked.isEmpty()) list?.item?.name.orEmpty() else picked.size.toString()) },
                navigationIcon = {
                    if (picked.isNotEmpty()) {
                        IconButton(onClick = { picked.clear() }) { Icon(Icons.Filled.Close, null) }
                    }
                },
                actions = {
                    if (picked.isNotEmpty()) {
                        IconButton(onClick = { asking = true }) { Icon(Icons.Filled.Delete, null) }
                    }
                },
            )
        },
    ) { padding ->
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Adaptive(160.dp),
            modifier = Modifier.padding(padding).fillMaxSize(),
            contentPadding = PaddingValues(4.dp),
            verticalItemSpacing = 4.dp,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            items(items, key = { it.uniqueId }) { item ->
                val id = item.uniqueId
                FavoriteCard(
                    item.name, item.favoriteType, item.imageUrl, item.creatorImage, item.creatorName,
                    item.nsfw, showNsfw,
                    picked = id in picked,
                    onClick = {
                        when {
                            picked.isNotEmpty() -> if (!picked.remove(id)) picked.add(id)
                            item.favoriteType == ImageKind.Creator -> onCreatorClick(item.name)
                            item.favoriteType == ImageKind.Image -> onModelClick(item.modelId.toString())
                            else -> onModelClick(item.id.toString())
                        }
                    },
                    onLongClick = { if (!picked.remove(id)) picked.add(id) },
                )
            }
        }
    }

    if (asking) {
        AlertDialog(
            onDismissRequest = { asking = false },
            title = { Text(tableString(StringSupplierC(0))) },
            text = { Text(tableString(StringSupplierC(1))) },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.remove(items.filter { it.uniqueId in picked })
                    picked.clear()
                    asking = false
                }) { Text(tableString(StringSupplierC(0))) }
            },
            dismissButton = { TextButton(onClick = { asking = false }) { Text(tableString(StringSupplierB(2))) } },
        )
    }
}

/** The string of an entry of the app's string tables (app/resources); one entry per call site. */
@Composable
private fun tableString(table: () -> Any?): String = stringResource(remember { table() as StringResource })
