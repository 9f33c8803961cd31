package app.effects

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine a tooltip anchor launches to show its tooltip: kind 0 (a long click) shows it,
 * kind 1 (a hover) shows it with user-input priority. [completion] is unused, the launch supplies
 * its own. R8 merged both into this class, which the code also names `c3.y_2`.
 */
class ControllerLambda(
    private val controller: TooltipState,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, resumeTo: Continuation<Unit>): Any? =
        ::show.startCoroutineUninterceptedOrReturn(resumeTo)

    private suspend fun show() {
        if (kind == 1) controller.show(MutatePriority.UserInput) else controller.show()
    }
}
