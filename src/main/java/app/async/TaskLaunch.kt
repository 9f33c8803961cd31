package app.async

import app.coroutines.Coroutines
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** The scope a task is launched in. */
typealias TaskScope = CoroutineScope

/** kotlinx.coroutines' launch under the name the dispatchers call. */
object TaskLaunch {
    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start. */
    @JvmStatic
    fun start(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<Any?, Any?, Any?>,
        mask: Int,
    ): Job = Coroutines.launch(scope, context, start, block, mask)
}
