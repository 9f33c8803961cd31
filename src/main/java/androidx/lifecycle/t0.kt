/*
 * Ties a saved-state handle to a lifecycle. d attaches it at most once: it observes the lifecycle
 * and registers the handle's provider under key i. ON_DESTROY removes the observer and clears the
 * attached flag, so a later d call can attach it again.
 */
package androidx.lifecycle

import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistry.SavedStateProvider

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

    public fun d(lifecycle: Lifecycle, registry: SavedStateRegistry) {
        // Y guards against double attachment; a second call before ON_DESTROY skips registration.
        if (!Y) {
            Y = true
            lifecycle.addObserver(this)
            val provider: SavedStateProvider = X.savedStateProvider()
            registry.registerSavedStateProvider(i, provider)
            return
        }
        kotlin.jvm.internal.d0_2.o("Already attached to lifecycleOwner")
    }

    public override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            Y = false
            source.lifecycle.removeObserver(this)
        }
    }
}
