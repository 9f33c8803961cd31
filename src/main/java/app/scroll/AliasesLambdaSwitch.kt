@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.scroll

import androidx.compose.foundation.gestures.DefaultDraggableAnchors
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.DraggableAnchorsConfig
import androidx.compose.material3.SheetValue

/** The builder `DraggableAnchors { ... }` fills with the sheet's anchors. */
typealias SheetScroller = DraggableAnchorsConfig<SheetValue>

/** The sheet's anchors, built from the keys and their positions. */
fun SheetAnchors(keys: List<SheetValue>, positions: FloatArray): DraggableAnchors<SheetValue> =
    DefaultDraggableAnchors(keys, positions)
