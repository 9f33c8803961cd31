package textselection

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** SelectionContainer's offset provider around a handle position lambda. */
fun PositionProvider(position: () -> Any?): Any = SelectionHandles.positionProvider(position)

/** Pointer handlers built around a drag observer; [kind] 0 is SelectionContainer's handle drag. */
fun DragHandlerFactory(observer: Any, kind: Int): PointerInputEventHandler {
    check(kind == 0) { "DragHandlerFactory kind $kind" }
    return SelectionHandles.dragHandler(observer)
}
