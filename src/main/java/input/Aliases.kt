package input

typealias PointerInputScope = androidx.compose.ui.input.pointer.PointerInputScope

/** androidx.compose.ui.input.pointer.PointerInputScope under the name the code imports. */
typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope

/** androidx.compose.ui.input.pointer.PointerInputScope under the name the code imports. */
typealias PointerScopeNode = androidx.compose.ui.input.pointer.PointerInputScope
