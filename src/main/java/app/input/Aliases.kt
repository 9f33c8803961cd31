package app.input

/** androidx.compose.ui.input.pointer.PointerInputChange under the name the code imports. */
typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange

/** androidx.compose.ui.input.pointer.PointerInputChange under the name the code imports. */
typealias PointerEventScope = androidx.compose.ui.input.pointer.PointerInputChange
