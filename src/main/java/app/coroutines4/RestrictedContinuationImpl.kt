// BaseContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines4

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Base for continuations that must run with no coroutine context at all, passed down to every
 * subclass.
 */
internal abstract class RestrictedContinuationImpl internal constructor(
    completion: Continuation<Any?>?
) : BaseContinuationImpl(completion) {

    init {
        // A null completion passes; any other completion must hold exactly EmptyCoroutineContext,
        // compared by identity, or construction throws IllegalArgumentException.
        require(completion == null || completion.context === EmptyCoroutineContext) {
            "Coroutines with restricted suspension must have EmptyCoroutineContext"
        }
    }

    /**
     * Always empty, matching what the init check demands of the completion.
     */
    public override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
