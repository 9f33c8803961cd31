@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.bridge

import androidx.compose.ui.text.TextLayoutResult

/**
 * ui-text's `TextLayoutResult.getWordBoundary(offset)` (JVM name `getWordBoundary--jx7JFs`), which
 * Java cannot spell: the TextRange is handed back packed (start in the high 32 bits, end in the low).
 */
object WordBoundaryCalls {
    @JvmStatic
    fun wordBoundary(result: TextLayoutResult, offset: Int): Long = result.getWordBoundary(offset).packedValue
}
