package app.pointer

/** androidx.compose.ui.input.pointer.PointerEventPass under the name the gesture code uses. */
typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
