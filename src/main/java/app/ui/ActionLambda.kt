package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import app.database.FavoritesDataSource
import app.navigation.scopes.ModelList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click actions of the model options sheet, picked by [kind]:
 * - 2: the unfavourite entry: removes [model] from the favourites of [dataSource], in [scope],
 *   then hides [sheet]; once it is hidden [onHidden] runs (the favourite entry is LaunchAction).
 */
@OptIn(ExperimentalMaterial3Api::class)
class ActionLambda(
    private val scope: CoroutineScope,
    private val dataSource: FavoritesDataSource,
    private val model: ModelList,
    private val sheet: SheetState,
    private val onHidden: () -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        check(kind == 2) { "no body for kind $kind" }
        scope.launch {
            dataSource.removeModel(model.id)
            sheet.hide()
        }.invokeOnCompletion {
            if (!sheet.isVisible) {
                onHidden()
            }
        }
    }
}
