package s9

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State

/**
 * What the key-tracking effect of app.ui.DispatchLambda kind 12 leaves for its disposal: the
 * [key] it added to [keys] is taken out again. No code of this app builds that kind.
 */
class c_2(
    private val keys: MutableSet<Any?>,
    private val key: Any?,
    private val allKeys: Set<*>,
    private val state: State<*>,
) : DisposableEffectResult {
    override fun dispose() {
        keys.remove(key)
    }
}
