package app.media

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.awaitEachGesture
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * `show(priority)` called the way compiled coroutine code calls it, with the caller's continuation:
 * returns COROUTINE_SUSPENDED while the tooltip is showing.
 */
@Suppress("UNCHECKED_CAST")
internal fun TooltipState.runWithPriority(priority: MutatePriority, completion: Continuation<*>): Any? =
    (TooltipState::show as (TooltipState, MutatePriority, Continuation<*>) -> Any?)(this, priority, completion)

/**
 * The wait inside a tooltip anchor's long-press timeout (material3's gesture body, kind 0): waits
 * in the [pass] for the pointer to go up or be cancelled.
 */
@Suppress("UNCHECKED_CAST")
internal fun StateReporter(
    pass: PointerEventPass,
    completion: Continuation<*>?,
    kind: Int,
): suspend AwaitPointerEventScope.() -> PointerInputChange? {
    val body = Class.forName("androidx.compose.material3.internal.BasicTooltipKt\$handleGestures\$1\$1\$1\$1")
        .getDeclaredConstructor(PointerEventPass::class.java, Continuation::class.java)
    body.isAccessible = true
    return body.newInstance(pass, completion) as suspend AwaitPointerEventScope.() -> PointerInputChange?
}

/** The body of each long-press gesture on a tooltip anchor: [TimedStateCollector]. */
internal fun GestureHandlerLambda(
    scope: CoroutineScope,
    state: TooltipState,
    completion: Continuation<*>?,
): suspend AwaitPointerEventScope.() -> Unit = TimedStateCollector(scope, state)

/** `awaitEachGesture(block)` called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
internal fun runGestureLoop(
    scope: PointerInputScope,
    block: suspend AwaitPointerEventScope.() -> Unit,
    completion: Continuation<*>,
): Any? = (PointerInputScope::awaitEachGesture as (PointerInputScope, suspend AwaitPointerEventScope.() -> Unit, Continuation<*>) -> Any?)(scope, block, completion)

/** `awaitPointerEventScope(block)` called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
internal fun PointerInputScope.awaitEvents(
    block: suspend AwaitPointerEventScope.() -> Unit,
    completion: Continuation<*>,
): Any? {
    val call: suspend (PointerInputScope, suspend AwaitPointerEventScope.() -> Unit) -> Unit =
        { scope, body -> scope.awaitPointerEventScope(body) }
    return (call as (PointerInputScope, suspend AwaitPointerEventScope.() -> Unit, Continuation<*>) -> Any?)(this, block, completion)
}
