package c3

import androidx.compose.material3.TooltipState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine a tooltip anchor's long click launches: it shows the tooltip. [kind] is the
 * variant R8 merged into this class (0 here); [completion] is unused, the launch supplies its own.
 */
class y_2(
    private val state: TooltipState,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, resumeTo: Continuation<Unit>): Any? =
        ::show.startCoroutineUninterceptedOrReturn(resumeTo)

    private suspend fun show() {
        state.show()
    }
}
