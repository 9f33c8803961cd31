package app.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress

/** Calls a composable content lambda with the caller's composer. */
object ContentInvoker {
    /** Runs [content] and tells whether a trace is in progress, so the caller closes its trace event. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invokeContent(composer: Composer, changed: Int, content: Any): Boolean {
        (content as (Composer, Int) -> Unit)(composer, changed)
        return isTraceInProgress()
    }
}
