package app.details

import androidx.compose.runtime.MutableState

/**
 * A click that opens or closes what [state] shows: it flips the Boolean the state holds. [id] is
 * the number R8 gave this lambda in its merged class; there is one body.
 */
class SheetToggle(
    @JvmField val state: MutableState<Any?>,
    @JvmField val id: Int,
) : () -> Unit {
    override fun invoke() {
        state.value = !(state.value as Boolean)
    }
}
