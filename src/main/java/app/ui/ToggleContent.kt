package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The title of the favourites sheet's list picker, reading [state]; [id] is the number R8 gave
 * this lambda in its merged class. The sheet is not in this build (no caller builds the lambda
 * kind that shows it), so there is no body to hand on to.
 */
class ToggleContent(
    @JvmField val state: MutableState<Any?>,
    @JvmField val id: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        throw UnsupportedOperationException("The favourites list picker is not part of this build")
    }
}
