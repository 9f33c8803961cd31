package app.velmemex

import androidx.compose.runtime.MutableState

/**
 * Sets the Boolean [state] that shows a dialog, picked by [kind]: 15 true (a blacklist row's click
 * opens its "Remove from Blacklist?" dialog), 13 false (the dialog's dismiss).
 */
class StateSetterLambda(private val state: MutableState<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Boolean>).value = kind == 15
    }
}
