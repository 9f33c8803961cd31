package app.gestures

import androidx.compose.ui.geometry.Offset

/** One scroll delta; deltas received together add up. */
class ScrollOffset(val offset: Offset) {
    operator fun plus(other: ScrollOffset): ScrollOffset = ScrollOffset(offset + other.offset)
}
