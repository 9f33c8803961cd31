package g2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A pointer-event block of [app.controls.OverlayPointerHandler]'s last kind, which no overlay
 * builds: it waits for the next pointer event and hands it to [action].
 */
class b_2(
    private val kind: Int,
    private val action: Function1<Any?, Any?>,
    completion: Continuation<*>?,
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    private val block: suspend AwaitPointerEventScope.() -> Unit = { action(awaitPointerEvent()) }

    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
