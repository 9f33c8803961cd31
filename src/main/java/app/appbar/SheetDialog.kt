package app.appbar

import androidx.compose.runtime.Composition

/** A sheet dialog showing a composition; both are released when its effect is disposed. */
interface SheetDialog {
    val composition: Composition

    fun dismiss()
}
