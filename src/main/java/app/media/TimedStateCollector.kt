/*
 * Detects a touch or stylus long press inside an await-pointer-event scope. Once the press
 * outlasts the platform long-press timeout, it launches a suspending block in the given coroutine
 * scope and then waits for the pointer to lift. The launched block and the finally step share a
 * MutableStateFlow barrier that is reset to false whether the press ends early, times out or is
 * cancelled.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package app.media

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import app.appbar.CollectionController
import app.ui.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class TimedStateCollector(
    private val onCompleteCallback: CoroutineScope,
    private val activeFlag: CollectionController
) : suspend (AwaitPointerEventScope) -> Unit {

    // A touch or stylus press that outlasts the timeout launches the block and waits for release.
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val barrier = MutableStateFlow(false)
        // This is the platform long-press duration in milliseconds, read from the view
        // configuration.
        val timeout = scope.viewConfiguration.longPressTimeoutMillis
        // The Initial pass is used for both the timed wait and the release wait, so these see
        // events before the Main pass.
        val state = PointerEventPass.Initial
        val down = scope.awaitFirstDown()
        // Other pointer types, such as a mouse, return before any timing starts, so the block is
        // never launched for them.
        if (down.type != PointerType.Touch && down.type != PointerType.Stylus) {
            return
        }
        try {
            // If the reporter block completes before the timeout, no exception is thrown and
            // nothing is launched.
            scope.withTimeout(timeout, StateReporter(state, null, 0))
        } catch (e: PointerEventTimeoutCancellationException) {
            // UNDISPATCHED starts the block at once in the current thread, up to its first
            // suspension, before the release wait begins.
            onCompleteCallback.launch(
                start = CoroutineStart.UNDISPATCHED,
                block = SuspendBlock(barrier, activeFlag, null, 4)
            )
            // A lift is consumed so other handlers skip it; a cancellation returns null and
            // nothing is consumed.
            scope.waitForUpOrCancellation(state)?.consume()
        } finally {
            barrier.value = false
        }
    }

}
