package app.selection

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import app.coroutines2.TextHandleKind

/** A text selection whose handles can be dragged. No code of this app builds app.coroutines.StateLambda. */
interface SelectionController {
    /** The text's layout coordinates, null before it is placed. */
    fun coordinates(): LayoutCoordinates?

    /** Where the drag started, in root coordinates. */
    val dragPosition: MutableState<Offset>

    /** Starts dragging the handle [kind] from [offset] (packed). */
    fun beginDrag(kind: TextHandleKind, offset: Long)

    /** The start or end handle's position, packed. */
    fun handlePosition(isStart: Boolean): Long
}

/** [local] (packed) in root coordinates, packed. */
fun LayoutCoordinates.toRoot(local: Long): Long = localToRoot(Offset(local)).packedValue
