@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textlayout

import androidx.compose.ui.text.TextRange

typealias PackedRange = TextRange

typealias TextLayout = androidx.compose.ui.text.TextLayoutResult

/** The range itself. */
fun PackedRange(range: TextRange): TextRange = range

/** The packed form of this range (start in the high 32 bits, end in the low). */
val TextRange.packed: Long
    get() = packedValue
