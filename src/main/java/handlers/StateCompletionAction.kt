package handlers

import androidx.compose.runtime.MutableState

/**
 * Runs when a custom list's toggle job completes: hides the sheet with [hideSheet] and clears the
 * "add new" flag in [state]. [id] is R8's lambda number.
 */
class StateCompletionAction(
    @JvmField val id: Int,
    @JvmField val hideSheet: kotlin.jvm.functions.Function0<Any?>,
    @JvmField val state: MutableState<*>,
) : (Throwable?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) {
        hideSheet()
        (state as MutableState<Boolean>).value = false
    }
}
