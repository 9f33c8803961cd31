package x2

import kotlinx.coroutines.channels.SendChannel

/**
 * Completion handler lambdas R8 merged into one class; [kind] picks the body, [a] is the captured
 * value.
 * - 7: closes the producer channel [a] (paging's cancelable channel flow, once its controller job
 *   completes).
 */
class d0_2(@JvmField val a: Any?, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            7 -> (a as SendChannel<*>).close()
            else -> throw IllegalArgumentException("x2.d0_2 has no body for kind $kind")
        }
    }
}
