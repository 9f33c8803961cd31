package pa

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle

/**
 * The parent-lifecycle observer of rememberLifecycleOwner (kind 2, the only one built, by
 * app.appbar.DispatchLambda): each event's target state becomes [target]'s parent state.
 */
class a_2(
    @JvmField val target: z6.a_2,
    @JvmField val kind: Int,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        target.X = event.targetState
        target.a()
    }
}
