package z2

/**
 * Snapshot-reading lambdas R8 merged into one class; [kind] picks the body, [a] is the captured
 * state. Kind 1 is the value MultiSuspendLambda kind 8 turns into a snapshot flow; its body was not
 * recovered.
 */
class u_2(@JvmField val a: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalArgumentException("z2.u_2 has no body for kind $kind")
}
