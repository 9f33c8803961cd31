// MutexImpl is internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package x9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.sync.MutexImpl
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import app.ui.NetworkSuspendBlock

/*
 * The paging types app.ui.NetworkSuspendLambda kinds 25 and 26 work on (a page fetcher's event
 * collection and its load states). No caller in the app builds those kinds.
 */

/** A page fetcher: [f] guards against a second collection, [h] holds its state. */
interface r0_2 {
    val f: AtomicBoolean
    val h: s0_2

    /** Suspends until the first load is done. */
    fun f(continuation: Continuation<Any?>): Any?

    /** Starts a refresh of this fetcher in [scope]. */
    fun d(scope: q1_2)

    companion object {
        @JvmStatic
        fun d(fetcher: r0_2, scope: q1_2) = fetcher.d(scope)
    }
}

/** The scope a page fetcher's collection runs in. */
interface q1_2 : CoroutineScope

/** A fetcher's state holder: its lock [a] and the state [b] the lock guards. */
interface s0_2 {
    val a: MutexImpl
    val b: State

    interface State {
        val j: LoadStates

        fun a(value: Any?): Any?
    }

    interface LoadStates {
        /** The load state of [type]. */
        fun s(type: v_2): t_2

        /** A snapshot of all load states. */
        fun X(): u_2
    }
}

/** A load state. */
interface t_2

/** The load state of a load that is running. */
interface q_2 : t_2

/** A snapshot of the load states of every load type. */
interface u_2

/** The kind of load. */
enum class v_2 { REFRESH, PREPEND, APPEND }

/** The event that tells collectors the load states [a] of the source and [b] of the mediator. */
class z_2(@JvmField val a: u_2, @JvmField val b: u_2?)

/**
 * Merged suspend lambda over a retry channel and a fetcher (kind 2: the retry loop launched
 * beside a page event collection). Its body was not recovered.
 */
class d_2(
    @JvmField val channel: SendChannel<Any?>,
    @JvmField val fetcher: r0_2,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : NetworkSuspendBlock(completion) {
    override fun copy(completion: Continuation<Any?>) = d_2(channel, fetcher, completion, kind)

    override suspend fun body(): Any? = throw IllegalStateException("x9.d_2 kind $kind: body not recovered")
}
