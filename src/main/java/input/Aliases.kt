package input

typealias PointerInputScope = androidx.compose.ui.input.pointer.PointerInputScope
