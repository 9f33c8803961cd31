package app.textgestures

import app.pointer.PointerFrame
import app.pointer.PointerScope
import app.tap.TapCounter
import kotlin.coroutines.Continuation

/**
 * Handles a mouse press on text; returns its result or COROUTINE_SUSPENDED and later resumes the
 * continuation. No code of this app builds app.coroutines.StateLambda.
 */
interface SecondaryPressHandler {
    fun onPress(scope: PointerScope, counter: TapCounter, frame: PointerFrame, continuation: Continuation<Any?>): Any?
}
