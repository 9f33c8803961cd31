package c3

import app.ui.NetworkSuspendBlock
import kotlin.coroutines.Continuation

/*
 * The request loop of app.ui.NetworkSuspendLambda kind 3: each request taken from a channel
 * (the newest one queued) is handed to a handler in a coroutine of its own. No caller in the app
 * builds that kind.
 */

/** The handler the requests are handed to. */
interface i_2

/** Merged suspend lambda over a handler and one request (kind 0). Its body was not recovered. */
class h_2(
    @JvmField val handler: i_2,
    @JvmField val request: b2.f_2,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : NetworkSuspendBlock(completion) {
    override fun copy(completion: Continuation<Any?>) = h_2(handler, request, completion, kind)

    override suspend fun body(): Any? = throw IllegalStateException("c3.h_2 kind $kind: body not recovered")
}
