@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package pointer

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** PaneExpansionState.restore's fling behaviour, under the name o0_2's case 8 gives it. */
typealias PointerPosition = androidx.compose.foundation.gestures.FlingBehavior

/** foundation's internal press scope of detectTapGestures (PressGestureScopeImpl). */
fun PressGestureScope(density: Density): androidx.compose.foundation.gestures.PressGestureScope =
    androidx.compose.foundation.gestures.PressGestureScopeImpl(density)

/** foundation's gesture loop, called with the caller's own continuation. */
object GestureDetection {
    @Suppress("UNCHECKED_CAST")
    fun awaitEachGesture(scope: PointerInputScope, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        suspend {
            scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
