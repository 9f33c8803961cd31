package app.media

import androidx.compose.runtime.Composition

/** A dialog showing a composition; both are released when its effect is disposed. */
interface ModalDialog {
    val composition: Composition

    fun dismiss()
}
