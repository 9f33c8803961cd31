@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text.position

import app.text.TextLayoutInfo

/**
 * The horizontal positions of character offsets in [layout], as ui-text's HorizontalPositionCache
 * reads them for a line's bounds.
 */
internal class CharOffsets(private val layout: TextLayoutInfo) {
    /**
     * The x of [offset]: the primary horizontal when [allowAdjustmentInStaticLayout], else the
     * secondary one, on the line before the offset when [isCursor] (upstream). The cache's
     * [isVisuallyAdjustedCursor] flag only saves a lookup and does not change the value.
     */
    fun offsetOf(
        offset: Int,
        isCursor: Boolean,
        isVisuallyAdjustedCursor: Boolean,
        allowAdjustmentInStaticLayout: Boolean,
    ): Float =
        if (allowAdjustmentInStaticLayout) layout.getPrimaryHorizontal(offset, isCursor)
        else layout.getSecondaryHorizontal(offset, isCursor)
}
