@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package textselection

import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

/** foundation's SelectionManager (internal to Kotlin callers), SelectionContainer's state. */
typealias SelectionController = SelectionManager

/** One end of a selection ([Selection.AnchorInfo]): the text direction and offset there, in selectable [selectableId]. */
data class SelectionAnchor(val direction: ResolvedTextDirection, val offset: Int, val selectableId: Long)

/** A selection ([Selection]): its two ends, and whether it runs backwards. */
data class SelectionRange(val start: SelectionAnchor, val end: SelectionAnchor, val crossed: Boolean)

/** A selectable as its handles read it: its current text layout. */
class SelectableText(val layoutProvider: () -> TextLayoutResult?)

internal fun SelectionManager.hasFocus(): Boolean = hasFocus

/** Whether handles are shown: the manager shows them in touch mode. */
internal val SelectionManager.showHandles: State<Boolean>
    get() = object : State<Boolean> {
        override val value: Boolean
            get() = isInTouchMode
    }

/** The manager's current selection. */
internal fun SelectionManager.currentSelection(): SelectionRange? = this.selection?.let {
    SelectionRange(it.start.toAnchor(), it.end.toAnchor(), it.handlesCrossed)
}

/** The selectable that holds [anchor]. */
internal fun SelectionManager.selectableFor(anchor: SelectionAnchor): SelectableText? =
    getAnchorSelectable(Selection.AnchorInfo(anchor.direction, anchor.offset, anchor.selectableId))
        ?.let { selectable -> SelectableText { selectable.textLayoutResult() } }

private fun Selection.AnchorInfo.toAnchor() = SelectionAnchor(direction, offset, selectableId)

/** The manager's drag observer (a TextDragObserver) for the start or the end handle. */
internal fun HandleDragObserver(isStartHandle: Boolean, controller: SelectionManager): Any =
    controller.handleDragObserver(isStartHandle)

/** The current position of a handle: [kind] 1 the start handle, 0 the end handle. */
internal class HandlePositionLambda(private val controller: SelectionManager, private val kind: Int) : () -> Offset? {
    override fun invoke(): Offset? = if (kind == 1) controller.startHandlePosition else controller.endHandlePosition
}
