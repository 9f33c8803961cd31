package app.pointer

import app.platform.ViewSettings
import kotlin.coroutines.Continuation

/**
 * The scope a pointer-input coroutine reads frames in, as app.coroutines.StateLambda uses it.
 * No code of this app builds app.coroutines.StateLambda.
 */
interface PointerScope {
    /** The node receiving the input. */
    val inputNode: InputNode

    /** The view's timeouts and slops. */
    fun viewConfiguration(): ViewSettings

    /**
     * Waits for the next frame on [pass]: returns it, or COROUTINE_SUSPENDED and later resumes
     * [continuation] with it.
     */
    fun awaitEvent(pass: EventPass, continuation: Continuation<Any?>): Any?

    /** A node receiving pointer input. */
    interface InputNode {
        /** The node's size in pixels, width in the high 32 bits and height in the low 32 bits. */
        val size: Long
    }
}
