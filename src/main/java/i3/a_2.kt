package i3

/**
 * Cancellation handlers R8 merged into one class; [kind] picks the body, [a] and [b] are the
 * captured values.
 * - 21: a cancelled bring-into-view request [b] leaves the queue [a].
 */
class a_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            21 -> (a as p1.x.Requests).a.remove(b)
            else -> throw IllegalArgumentException("i3.a_2 has no body for kind $kind")
        }
    }
}
