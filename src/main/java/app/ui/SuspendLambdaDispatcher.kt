package app.ui

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.layout.MutableThreePaneScaffoldState
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Effect bodies of the three-pane scene's content (ComposeLambdaDispatcher3 kind 2), by kind:
 * - 3: moves the scaffold [first] (a MutableThreePaneScaffoldState) to the value [second] with the
 *   library's default animation.
 * The completion slot of the compiled form is not used: the effect's coroutine runs the body.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
class SuspendLambdaDispatcher(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (first as MutableThreePaneScaffoldState).animateTo(second as ThreePaneScaffoldValue)
            else -> throw IllegalArgumentException("SuspendLambdaDispatcher: no body of kind $kind")
        }
    }
}
