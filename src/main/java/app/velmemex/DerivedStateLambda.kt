package app.velmemex

import androidx.compose.material3.SheetState
import app.database.CustomListViewModel
import app.database.ListModel
import app.navigation.scopes.ModelList
import app.ui.DownloadScheduler
import app.ui.ModelLoadSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Adds [model] to the custom list [list] (CoroutineLaunchAction launches it with either kind; both
 * add): the model is saved as ModelLoadAction saves a favourite, with the first image of the first
 * version that has images and its creator, through ModelLoadSuspend, which then posts its message
 * to [scheduler] and hides [sheetState]. The caller passes the compiled lambda's form: no
 * continuation yet ([completion]).
 */
class DerivedStateLambda(
    private val repository: CustomListViewModel,
    private val list: ListModel,
    private val model: ModelList,
    private val scheduler: DownloadScheduler,
    private val sheetState: SheetState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val image = model.versions.firstOrNull { it.images.isNotEmpty() }?.images?.first()
        ModelLoadSuspend(
            repository, list, model.id, model.name, model.description, model.type.name, model.nsfw, image?.url,
            image?.hash, model.creator?.username, model.creator?.image, scheduler, sheetState,
        ).invoke(scope)
    }
}
