package coroutines

import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The mouse-hover loop of a tooltip anchor (material3's gesture body, kind 1): shows [state]'s
 * tooltip when a mouse enters the anchor and dismisses it when the mouse leaves.
 */
@Suppress("UNCHECKED_CAST")
internal fun EventLoopLambda(
    scope: CoroutineScope,
    state: TooltipState,
    completion: Continuation<*>?,
    kind: Int,
): suspend AwaitPointerEventScope.() -> Unit {
    val body = Class.forName("androidx.compose.material3.internal.BasicTooltipKt\$handleGestures\$2\$1\$1")
        .getDeclaredConstructor(CoroutineScope::class.java, TooltipState::class.java, Continuation::class.java)
    body.isAccessible = true
    return body.newInstance(scope, state, completion) as suspend AwaitPointerEventScope.() -> Unit
}
