package c3

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The dispose step of rememberLifecycleOwner's effect (kind 3, the only one built, by
 * app.appbar.DispatchLambda): the observer leaves the parent's lifecycle.
 */
class b_2(
    @JvmField val owner: LifecycleOwner?,
    @JvmField val observer: LifecycleEventObserver,
    @JvmField val target: z6.a_2,
    @JvmField val kind: Int,
) : DisposableEffectResult {

    override fun dispose() {
        owner?.lifecycle?.removeObserver(observer)
    }
}
