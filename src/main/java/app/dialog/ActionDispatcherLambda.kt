package app.dialog

import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The long-click action of a tooltip anchor: shows the tooltip and reports the click handled. */
class ActionDispatcherLambda(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val state: TooltipState,
) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { state.show() }
        return true
    }
}
