package app.ui

import androidx.compose.runtime.MutableState

/** Writes each value it gets into [state] (kind 27, the toggle of the home top bar). */
class StateUpdateLambda(private val state: MutableState<*>, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (state as MutableState<Any?>).value = value
        return Unit
    }
}
