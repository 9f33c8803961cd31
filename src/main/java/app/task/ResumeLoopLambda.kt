package app.task

import androidx.compose.material3.SearchBarState
import app.appbar.AppBarService
import app.appbar.SearchBarAppBar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs as a coroutine body that ignores its scope and only toggles app bar visibility by variant.
 */
class ResumeLoopLambda(
    private val service: AppBarService,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    /** For a search bar's state (DeferredLaunchAction); the launch supplies the completion. */
    constructor(state: SearchBarState, completion: Continuation<*>?, variant: Int) : this(SearchBarAppBar(state), variant)

    override suspend fun invoke(scope: CoroutineScope) {
        // variants 2 to 5 hide, every other variant shows
        if (variant == 2 || variant == 3 || variant == 4 || variant == 5) {
            service.hide()
        } else {
            service.show()
        }
    }
}
