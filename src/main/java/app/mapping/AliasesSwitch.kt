package app.mapping

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Sets the state to [value] (MutableStateFlow's value setter, as R8 inlined it); with an
 * [expected] value, only while the state still holds it. True when the state was set.
 */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.updateState(expected: Any?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    return compareAndSet(expected as T, value)
}
