package app.ui

import androidx.compose.material3.TooltipState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What a tooltip anchor's long press launches (material3's gesture body, kind 4): shows [state]'s
 * tooltip while [longPressed] follows the press.
 */
@Suppress("UNCHECKED_CAST")
internal fun SuspendBlock(
    longPressed: MutableStateFlow<Boolean>,
    state: TooltipState,
    completion: Continuation<*>?,
    kind: Int,
): suspend CoroutineScope.() -> Unit {
    val body = Class.forName("androidx.compose.material3.internal.BasicTooltipKt\$handleGestures\$1\$1\$1\$3")
        .getDeclaredConstructor(MutableStateFlow::class.java, TooltipState::class.java, Continuation::class.java)
    body.isAccessible = true
    return body.newInstance(longPressed, state, completion) as suspend CoroutineScope.() -> Unit
}
