package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.bridge.unchecked
import app.database.CustomListViewModel
import app.database.ListModel
import app.navigation.scopes.ModelList
import app.resources.ImageResources
import app.ui.DatabaseQuery
import app.ui.DownloadScheduler
import app.ui.ItemsLambda
import app.ui.ListChoiceCreateListWithSchedulerAction
import app.ui.ScreenLambda4
import app.velmemex.CoroutineLaunchAction
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The custom lists' sheet (ListBottomScreen), for model [modelId]: its top bar, ScreenLambda4 0
 * (the title, the count of lists, ComposeLambdaDispatcher 0, and [backButton]), then one row per
 * custom list, ItemsLambda 0 over DatabaseQuery 0 (the list's name and item count, checked when
 * it holds the model); clicking a row calls [onListClick] with that list. The title, which
 * ScreenLambda4 is handed by a caller in no file, is taken to be string:choose_a_list. [actions]
 * stand at the top bar's end.
 */
@Composable
fun ListBottomScreen(
    modelId: Long,
    backButton: @Composable () -> Unit,
    onListClick: (ListModel) -> Unit,
    actions: @Composable RowScope.() -> Unit,
) {
    val lists = koinInject<CustomListViewModel>()
    val flow = remember(lists) { lists.getAllCustomItem() }
    val customLists by flow.collectAsState(emptyList())
    val title = stringResource(ImageResources.detailButtonText.value as StringResource)
    val header = remember(backButton, title, customLists) { ScreenLambda4(backButton, title, customLists, 0) }
    val row = remember(customLists, modelId, onListClick) {
        ItemsLambda(customLists, DatabaseQuery(modelId, 0), onListClick, customLists)
    }
    LazyColumn(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
        stickyHeader { index ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) { header.unchecked<@Composable LazyItemScope.(Int) -> Unit>()(this@stickyHeader, index) }
                actions()
            }
        }
        items(customLists.size, itemContent = row.unchecked<@Composable LazyItemScope.(Int) -> Unit>())
    }
}

/**
 * The options sheet's page of custom lists (ListChoiceScreen): ListBottomScreen, with the first
 * commit's top bar action (ListChoiceSheetContent.kt), which names and creates a new list.
 */
@Composable
fun ListChoiceScreen(modelId: Long, backButton: @Composable () -> Unit, onListClick: (ListModel) -> Unit) {
    val scope = rememberCoroutineScope()
    val lists = koinInject<CustomListViewModel>()
    ListBottomScreen(modelId, backButton, onListClick) { ListChoiceCreateListWithSchedulerAction(scope, lists) }
}

/**
 * The custom lists' sheet over a model's page (its toolbar's "Lists"), shown while [open] holds:
 * ListBottomScreen, where a click on a list adds [model] to it (CoroutineLaunchAction), which then
 * hides the sheet and closes it through [open].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomListSheet(model: ModelList, open: MutableState<Boolean>) {
    val repository = koinInject<CustomListViewModel>()
    val scheduler = koinInject<DownloadScheduler>()
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState()
    val addToList = remember(repository, model, scheduler, sheetState, open) {
        CoroutineLaunchAction(scope, repository, model, scheduler, sheetState, open, 0)
    }
    ModalBottomSheet(onDismissRequest = { open.value = false }, sheetState = sheetState) {
        ListBottomScreen(model.id, {}, addToList.unchecked()) {}
    }
}
