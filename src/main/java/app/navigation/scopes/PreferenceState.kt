package app.navigation.scopes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One stored setting as seen from a composable: [state] follows the stored value, and [update]
 * (or assigning [value]) writes a new one in [scope]. The state changes when the store has
 * written it, not at once.
 */
class PreferenceState<T>(
    val state: State<T>,
    private val scope: CoroutineScope,
    private val write: suspend (T) -> Unit,
) : MutableState<T> {
    override var value: T
        get() = state.value
        set(value) = update(value)

    fun update(value: T) {
        scope.launch { write(value) }
    }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = ::update
}
