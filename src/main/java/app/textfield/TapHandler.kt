package app.textfield

import app.pointer.PointerFrame
import app.pointer.PointerScope
import kotlin.coroutines.Continuation

/**
 * Handles taps on text; each call returns its result or COROUTINE_SUSPENDED and later resumes
 * the continuation. No code of this app builds app.coroutines.StateLambda.
 */
interface TapHandler {
    fun onSingleTap(scope: PointerScope, frame: PointerFrame, continuation: Continuation<Any?>): Any?

    /** A double ([count] 2) or triple tap. */
    fun onMultiTap(scope: PointerScope, frame: PointerFrame, count: Int, continuation: Continuation<Any?>): Any?
}
