package popup

import androidx.compose.runtime.Composition

/** A dialog showing a composition; both are released when its effect is disposed. */
interface DialogWindow {
    val composition: Composition

    fun dismiss()
}
