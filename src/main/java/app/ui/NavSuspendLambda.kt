package app.ui

import sheet.SheetController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the state change chosen by param on the given controller.
 */
class NavSuspendLambda(
    private val state: SheetController,
    private val param: Int
) : suspend (CoroutineScope) -> Unit {

    /** As the launching code builds it: the completion slot of a fresh lambda is always null. */
    constructor(
        state: SheetController,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        param: Int,
    ) : this(state, param)

    /** The launched body: runs the state change in the launching scope. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Negative codes and codes above 22 fall through to expand, like 16.
        when (param) {
            12, 13, 20, 22 -> state.show()

            18, 21 -> state.partialExpand()

            16 -> state.expand()

            in 0..11, 14, 15, 17, 19 -> state.hide()

            else -> state.expand()
        }
    }
}
