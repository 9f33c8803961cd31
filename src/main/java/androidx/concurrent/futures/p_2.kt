package androidx.concurrent.futures

import java.util.concurrent.Future

/**
 * Merged handler over a future. Kind 0 is a cancellation handler: when the waiting coroutine is
 * cancelled, the future is cancelled too (without interrupting it).
 */
class p_2(private val future: Future<*>, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        check(kind == 0) { "androidx.concurrent.futures.p_2 kind $kind: body not recovered" }
        future.cancel(false)
    }
}
