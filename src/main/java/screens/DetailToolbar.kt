package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.HorizontalFloatingToolbar
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.database.CustomListViewModel
import app.database.ListModel
import app.navigation.scopes.ModelList
import app.ui.DownloadScheduler
import app.velmemex.Content
import app.velmemex.CoroutineLaunchAction
import app.velmemex.ToolbarContentLambda
import app.velmemex.ToolbarLambda
import org.koin.compose.koinInject

/**
 * The model page's floating toolbar (VelmeMexDetailScreen.kt's HorizontalToolbarContent): the
 * expand button ToolbarLambda draws (it asks [onExpandedChange] for the opposite of [expanded]) and
 * the row ToolbarContentLambda fills (ShareMenuBuilder: Lists, Share, Images, then Favorite or
 * Unfavorite by [isFavorite]). Lists opens the sheet of custom lists, Share calls [onShare],
 * Images hands the model's id ([modelId]) and name to [onImagesClick], Favorite and Unfavorite call
 * [onAddFavorite] and [onRemoveFavorite]. [content] is the loaded model.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun DetailToolbar(
    modelId: String,
    isFavorite: Boolean,
    onAddFavorite: () -> Unit,
    onRemoveFavorite: () -> Unit,
    onImagesClick: Function2<*, *, *>,
    onShare: () -> Unit,
    content: Content,
    expanded: Boolean,
    onExpandedChange: Function1<*, *>,
) {
    val listSheet = remember { mutableStateOf(false) }
    HorizontalFloatingToolbar(
        expanded = expanded,
        floatingActionButton = rememberComposableLambda(
            -1723108788, true, ToolbarLambda(onExpandedChange, expanded, 0),
        ) as @Composable () -> Unit,
        content = rememberComposableLambda(
            51335805, true,
            ToolbarContentLambda(listSheet, content, onShare, onRemoveFavorite, onAddFavorite, onImagesClick, modelId, isFavorite),
        ) as @Composable RowScope.() -> Unit,
    )
    if (listSheet.value) {
        CustomListSheet(content.models, listSheet)
    }
}

/**
 * The custom lists, one row each, in a bottom sheet; a click adds [model] to that list
 * (CoroutineLaunchAction), which then hides the sheet and closes it through [open].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CustomListSheet(model: ModelList, open: MutableState<Boolean>) {
    val repository = koinInject<CustomListViewModel>()
    val scheduler = koinInject<DownloadScheduler>()
    val lists by remember(repository) { repository.getAllCustomItem() }.collectAsState(emptyList())
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState()
    val addToList = remember(repository, model, scheduler, sheetState, open) {
        CoroutineLaunchAction(scope, repository, model, scheduler, sheetState, open, 0)
    }
    ModalBottomSheet(onDismissRequest = { open.value = false }, sheetState = sheetState) {
        LazyColumn {
            items(lists, key = { it.item.uuid }) { list: ListModel ->
                ListItem(
                    headlineContent = { Text(list.item.name) },
                    modifier = Modifier.clickable { addToList.invoke(list) },
                )
            }
        }
    }
}
