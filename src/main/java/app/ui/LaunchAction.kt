package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import app.database.FavoritesDataSource
import app.database.ImageKind
import app.navigation.scopes.ModelImage
import app.navigation.scopes.ModelList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The model options sheet's favourite entry: saves [model] to [dataSource] as a favourite with
 * [image] as its picture, in [scope], then hides [sheet]; once it is hidden [onHidden] runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
class LaunchAction(
    private val scope: CoroutineScope,
    private val model: ModelList,
    private val image: ModelImage?,
    private val dataSource: FavoritesDataSource,
    private val sheet: SheetState,
    private val onHidden: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            dataSource.save(
                model.id, model.id, model.name, model.description, model.type.name, model.nsfw, image?.url,
                image?.hash, ImageKind.Model, null, model.creator?.username, model.creator?.image,
            )
            sheet.hide()
        }.invokeOnCompletion {
            if (!sheet.isVisible) {
                onHidden()
            }
        }
    }
}
