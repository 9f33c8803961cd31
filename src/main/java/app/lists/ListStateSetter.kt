package app.lists

import androidx.compose.runtime.MutableState

/**
 * A click that shows what [state] guards: it sets the state to true. [id] is the number R8 gave
 * this lambda in its merged class; there is one body.
 */
class ListStateSetter(
    @JvmField val state: MutableState<Any?>,
    @JvmField val id: Int,
) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
