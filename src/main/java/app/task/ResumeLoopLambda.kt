package app.task

import app.appbar.AppBarService
import kotlinx.coroutines.CoroutineScope

/**
 * Runs as a coroutine body that ignores its scope and only toggles app bar visibility by variant.
 */
class ResumeLoopLambda(
    private val service: AppBarService,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // variants 2 to 5 hide, every other variant shows
        if (variant == 2 || variant == 3 || variant == 4 || variant == 5) {
            service.hide()
        } else {
            service.show()
        }
    }
}
