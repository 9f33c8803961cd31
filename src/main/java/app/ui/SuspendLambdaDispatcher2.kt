package app.ui

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.layout.MutableThreePaneScaffoldState
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue
import androidx.navigationevent.NavigationEventTransitionState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Effect bodies of the three-pane scene's content (ComposeLambdaDispatcher3 kind 2), by kind:
 * - 2: follows the back gesture [first] (a NavigationEventTransitionState) on the scaffold
 *   [second]: while a gesture is in progress and there is a previous value [fourth], the scaffold
 *   is seeked toward it by the gesture's progress; otherwise it animates to its value [third].
 * The completion slot of the compiled form is not used: the effect's coroutine runs the body.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
class SuspendLambdaDispatcher2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val transition = first as NavigationEventTransitionState
                val scaffold = second as MutableThreePaneScaffoldState
                val previous = fourth as ThreePaneScaffoldValue?
                if (transition is NavigationEventTransitionState.InProgress && previous != null) {
                    scaffold.seekTo(transition.latestEvent.progress, previous)
                } else {
                    scaffold.animateTo(third as ThreePaneScaffoldValue)
                }
            }
            else -> throw IllegalArgumentException("SuspendLambdaDispatcher2: no body of kind $kind")
        }
    }
}
