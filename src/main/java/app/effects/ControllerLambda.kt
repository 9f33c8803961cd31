package app.effects

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine a hover over a tooltip anchor launches: it shows the tooltip with user-input
 * priority. [kind] is the variant R8 merged into this class (1 here); [completion] is unused, the
 * launch supplies its own.
 */
class ControllerLambda(
    private val controller: TooltipState,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, resumeTo: Continuation<Unit>): Any? =
        ::show.startCoroutineUninterceptedOrReturn(resumeTo)

    private suspend fun show() {
        controller.show(MutatePriority.UserInput)
    }
}
