package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect of one toast in the stack: keeps [leavingInFront] at the number of toasts in front of
 * the one at [index] that are leaving, so the stack position skips them.
 */
class VisibilityWatcher(
    private val state: DownloadScheduler,
    private val index: Int,
    private val leavingInFront: MutableIntState,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The call shape of the compiled effect lambda: no completion yet, no resume label. */
    constructor(state: DownloadScheduler, index: Int, leavingInFront: MutableIntState, completion: Continuation<*>?, label: Int) :
        this(state, index, leavingInFront)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { watch() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun watch() {
        snapshotFlow { state.entries.drop(index + 1).count { it.state != VisibilityState.Visible } }
            .collect { leavingInFront.intValue = it }
    }
}
