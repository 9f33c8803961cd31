package androidx.lifecycle

import registry.StateRegistry
import statebundle.StateProvider

public class t0 : u_2, AutoCloseable {

    @JvmField
    public var Y: Boolean = false

    @JvmField
    public val i: String

    @JvmField
    public val X: s0_2

    public constructor(key: String, handle: s0_2) {
        this.i = key
        this.X = handle
    }

    public override fun close() {
    }

    /**
     * Attaches only once. Y blocks a second registration until ON_DESTROY clears it.
     */
    public fun d(lifecycle: p_2, registry: StateRegistry) {
        if (!Y) {
            Y = true
            lifecycle.a(this)
            val provider = X.a.n0 as StateProvider
            registry.registerProvider(i, provider)
            return
        }
        kotlin.jvm.internal.d0_2.o("Already attached to lifecycleOwner")
    }

    public override fun m(source: w_2, event: n_2) {
        // Clearing Y and removing this observer lets d attach again later.
        if (event == n_2.ON_DESTROY) {
            Y = false
            source.lifecycle.b(this)
        }
    }
}
