package app.task

import androidx.compose.runtime.MutableState

/**
 * Clears a selection held in [state] (sets it to null), which hides what the selection shows: the
 * images feed's image sheet (kind 1) and its sheet of several images (kind 2).
 */
class ClearStateAction(private val state: MutableState<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = null
    }
}
