package app.dispatch3

import androidx.compose.runtime.MutableState

/** An overlay shown over a selection; [shownState] tells whether it is shown. */
interface SelectionOverlay {
    val shownState: MutableState<Boolean>

    fun hide()
}
