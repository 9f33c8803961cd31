package app.ui

import app.database.FavoritesDataSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// One class serves several suspend lambdas; `kind` selects which body runs.
class DispatchSuspendLambda(private val receiver: Any?, private val delayMillis: Long, private val dependency: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    /**
     * The node goes to dependency and receiver stays null, selecting kind 2.
     */
    constructor(node: p1.m1_2?, delayMillis: Long) : this(null, delayMillis, node, 2)

    /** The form compiled callers use; [completion] goes unused, as each launch runs a fresh block. */
    constructor(receiver: Any?, delayMillis: Long, dependency: Any?, completion: Continuation<*>?, kind: Int) :
        this(receiver, delayMillis, dependency, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.kind) {
            0 -> {
                val repository = receiver as FavoritesDataSource
                // The removal completes before target.hide() runs.
                repository.remove(delayMillis)
                val target = dependency as androidx.compose.material3.SheetState
                target.hide()
            }
            1 -> {
                val spec = dependency as i1.s1_2
                val holder = receiver as i1.q1_2
                holder.a.c(g5.l_2(delayMillis), spec.y0)
            }
            else -> {
                val node = dependency as p1.m1_2
                // delayMillis is wrapped by q3.a_2 before it is passed to the node's handler.
                node.U0.invoke(scope, q3.a_2.box(delayMillis))
            }
        }
    }
}
