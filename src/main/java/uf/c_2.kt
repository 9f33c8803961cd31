package uf

import kotlinx.coroutines.CancellableContinuation
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Merged runnable over a future and a continuation. Kind 1 runs when the future completes: it
 * resumes the continuation with the future's value, with the cause of its failure, or cancels
 * it when the future was cancelled.
 */
class c_2(
    private val kind: Int,
    private val future: Future<*>,
    private val continuation: CancellableContinuation<Any?>,
) : Runnable {
    override fun run() {
        check(kind == 1) { "uf.c_2 kind $kind: body not recovered" }
        if (future.isCancelled) {
            continuation.cancel(null)
            return
        }
        try {
            continuation.resume(androidx.concurrent.futures.j.getUninterruptibly(future))
        } catch (e: ExecutionException) {
            continuation.resumeWithException(e.cause ?: e)
        }
    }
}
