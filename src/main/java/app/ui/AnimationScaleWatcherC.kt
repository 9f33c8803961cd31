package app.ui

import androidx.compose.material3.SheetState
import app.database.CustomListViewModel
import app.database.ListModel
import app.navigation.scopes.ModelImage
import app.navigation.scopes.ModelList
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The add-to-list job that WebViewLambda kind 0 launches under this name: adds [model] to the
 * custom list [list] with the picture [image], as DerivedStateLambda does with the model's first
 * image, through ModelLoadSuspend (which posts its message to [scheduler] and hides [sheetState]).
 * The caller passes the compiled lambda's form: no continuation yet ([completion]). The first
 * commit's `AnimationScaleWatcher.kt` holds four other bodies R8 merged under this name.
 */
class AnimationScaleWatcher(
    private val repository: CustomListViewModel,
    private val list: ListModel,
    private val model: ModelList,
    private val image: ModelImage,
    private val scheduler: DownloadScheduler,
    private val sheetState: SheetState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ModelLoadSuspend(
            repository, list, model.id, model.name, model.description, model.type.name, model.nsfw, image.url,
            image.hash, model.creator?.username, model.creator?.image, scheduler, sheetState,
        ).invoke(scope)
    }
}

/**
 * Another body R8 merged under this name, the one o0_2's case 8 builds: MutatorMutex.mutate's
 * inner block, which runs [block] under [mutex] at [priority], as a block (scope, continuation).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun AnimationScaleWatcher(
    priority: MutatePriority,
    mutex: MutatorMutex,
    block: Function1<Any?, Any?>,
    completion: Continuation<*>?,
): Function2<Any?, Any?, Any?> = { _, continuation ->
    suspend { mutex.mutate(priority, block as suspend () -> Any?) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
