package z6

import androidx.lifecycle.Lifecycle

/**
 * lifecycle-runtime-compose's ComposeLifecycleOwner (package-private in the library) as the
 * rememberLifecycleOwner effect (app.appbar.DispatchLambda's last kind) drives it: [X] is the
 * parent's lifecycle state, [a] brings the owner's own state up to it.
 */
interface a_2 {
    var X: Lifecycle.State?

    fun a()
}
