package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import app.database.FavoritesDataSource
import app.navigation.scopes.ModelList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click actions of the model options sheet, picked by [kind]:
 * - 2: the unfavourite entry, the first commit's [ActionLambda0]: removes [model] from the
 *   favourites of [dataSource], in [scope], then hides [sheet]; once it is hidden [onHidden] runs
 *   (the favourite entry is LaunchAction).
 * - 0: the optional second row of the sheet group that ItemLambda 0 builds (MultiModeContent 0):
 *   hands [label] to [onSend], then hides [sheet] in [scope]; once it is hidden [onHidden] runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ActionLambda private constructor(
    private val scope: CoroutineScope,
    private val dataSource: FavoritesDataSource?,
    private val model: ModelList?,
    private val label: String?,
    private val onSend: ((String) -> Unit)?,
    private val sheet: SheetState,
    private val onHidden: () -> Unit,
    private val kind: Int,
) : () -> Unit {
    constructor(
        scope: CoroutineScope,
        dataSource: FavoritesDataSource,
        model: ModelList,
        sheet: SheetState,
        onHidden: () -> Unit,
        kind: Int,
    ) : this(scope, dataSource, model, null, null, sheet, onHidden, kind)

    constructor(
        label: String,
        scope: CoroutineScope,
        onSend: (String) -> Unit,
        sheet: SheetState,
        onHidden: () -> Unit,
    ) : this(scope, null, null, label, onSend, sheet, onHidden, 0)

    override fun invoke() {
        check(kind == 2 || kind == 0) { "no body for kind $kind" }
        if (kind == 2) {
            ActionLambda0(scope, dataSource!!, model!!.id, sheet) { if (!sheet.isVisible) onHidden() }.invoke()
            return
        }
        onSend!!(label!!)
        scope.launch {
            sheet.hide()
        }.invokeOnCompletion {
            if (!sheet.isVisible) {
                onHidden()
            }
        }
    }
}
