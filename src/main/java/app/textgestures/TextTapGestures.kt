package app.textgestures

import app.pointer.EventPass
import app.pointer.PointerFrame
import app.pointer.PointerScope
import app.tap.TapCounter
import app.textfield.TapHandler
import kotlin.coroutines.Continuation

/** The steps of text's tap gestures; each suspending step hands on the caller's continuation. */
object TextTapGestures {
    /** The next frame on the Main pass. */
    @JvmStatic
    fun awaitEvent(scope: PointerScope, continuation: Continuation<Any?>): Any? =
        scope.awaitEvent(EventPass.Main, continuation)

    /** Whether every change of [frame] comes from a mouse (pointer type 2). */
    @JvmStatic
    fun isMouseEvent(frame: PointerFrame): Boolean = frame.changes.all { it.type == 2 }

    @JvmStatic
    fun onSecondaryPress(
        scope: PointerScope,
        handler: SecondaryPressHandler,
        counter: TapCounter,
        frame: PointerFrame,
        continuation: Continuation<Any?>,
    ): Any? = handler.onPress(scope, counter, frame, continuation)

    @JvmStatic
    fun onSingleTap(scope: PointerScope, handler: TapHandler, frame: PointerFrame, continuation: Continuation<Any?>): Any? =
        handler.onSingleTap(scope, frame, continuation)

    @JvmStatic
    fun onMultiTap(
        scope: PointerScope,
        handler: TapHandler,
        frame: PointerFrame,
        count: Int,
        continuation: Continuation<Any?>,
    ): Any? = handler.onMultiTap(scope, frame, count, continuation)
}
