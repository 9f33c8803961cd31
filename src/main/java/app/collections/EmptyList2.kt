package app.collections

import androidx.compose.ui.layout.AlignmentLine

/** The empty map a layout reports when it has no alignment lines. */
object EmptyList2 {
    @JvmField
    val instance: Map<AlignmentLine, Int> = emptyMap()
}
