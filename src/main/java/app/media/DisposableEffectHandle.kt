/*
 * Undoes an effect's setup when the effect leaves composition, with kind choosing what is torn
 * down. The choices are a callback plus observer removal, an entry removed from a state list and a
 * registry, observer removal plus cancelling a pending handle, or observer removal followed by
 * driving a tracker to the destroyed state. dispose casts p0 to p2 according to kind, so each
 * creator must store them in the order its kind expects.
 */
package app.media

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.compose.CancelHandle
import effects.LifecycleStateTracker
import lifecycletracking.TrackingObserver
import observers.ScreenLifecycleObserver
import saveable.RegistryHolder
import kotlin.jvm.internal.Ref

/**
 * Disposable effect handle with a kind-selected dispose action.
 */
@Suppress("UNCHECKED_CAST")
class DisposableEffectHandle : DisposableEffectResult {

    val kind: Int

    /** Stored captures. */
    val p0: Any?
    val p1: Any?
    val p2: Any?

    /** The owner is stored as the second capture and the observer as the first. */
    constructor(
        owner: LifecycleOwner?,
        observer: LifecycleObserver?,
        p2: Any?,
        kind: Int,
    ) {
        // This constructor swaps the order: the observer lands in p0 and the owner in p1, which is
        // how kinds 2 and above read them.
        this.kind = kind
        this.p1 = owner
        this.p0 = observer
        this.p2 = p2
    }

    override fun dispose() {
        when (kind) {
            0 -> {
                (p0 as Function0<*>).invoke()
                (p1 as LifecycleOwner).lifecycle.removeObserver(p2 as EffectLifecycleObserver)
            }

            1 -> {
                (p0 as SnapshotStateList<Any?>).remove(p1)
                (p2 as RegistryHolder).entries.remove(p1)
            }

            // The reference may be empty; cancel runs only when it holds a handle.
            2 -> {
                (p1 as LifecycleOwner).lifecycle.removeObserver(p0 as ScreenLifecycleObserver)
                val handle = (p2 as Ref.ObjectRef<*>).element as CancelHandle?
                if (handle != null) {
                    handle.cancel()
                }
            }

            else -> {
                val owner = p1 as LifecycleOwner?
                if (owner != null) {
                    val lifecycle: Lifecycle? = owner.lifecycle
                    if (lifecycle != null) {
                        lifecycle.removeObserver(p0 as TrackingObserver)
                    }
                }
                val tracker = p2 as LifecycleStateTracker
                // After the observer is removed, the tracker moves to the state that ON_DESTROY
                // leads to and dispatches it, so its listeners see a final destroy.
                tracker.currentState = Lifecycle.Event.ON_DESTROY.targetState
                tracker.dispatch()
            }
        }
    }

    constructor(
        p0: Any?,
        p1: Any?,
        p2: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.p0 = p0
        this.p1 = p1
        this.p2 = p2
    }
}
