/*
 * Picks a popup's window position by trying ordered candidate placements on each axis and keeping
 * the first one that fits. The constructor turns contentOffset into pixel offsets and builds the
 * candidates once. a() tests the x candidates against the window width and the y candidates
 * against the window height less a margin. It then packs the chosen pair into one Long and reports
 * the rectangle through onPositionCalculated before returning it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package app.media

import app.licenses.PositionCallback
import app.ui2.toIntRectFromOffsetSize
import androidx.compose.ui.unit.LayoutDirection

class DropdownMenuPositionProvider(
    val contentOffset: Long,
    val density: g5.c_2,
    val onPositionCalculated: PositionCallback,
) : k5.z_2 {
    /**
     * Held as whole pixels. A y candidate only fits when the popup stays at least this far from
     * both the top and bottom window edges.
     */
    val verticalMargin: Int = app.compose.bridge.LayoutCalls.roundToPx(density, 48.0f)

    val topAnchor: VerticalAnchorWithOffset
    val bottomAnchor: VerticalAnchorWithOffset

    val startPreferred: HorizontalAnchorWithStartPosition
    val endPreferred: HorizontalAnchorWithStartPosition

    val horizontalAnchor: StartToStartAnchorWithOffset
    val centerX: StartToStartAnchorWithOffset
    val endAligned: StartToStartAnchorWithOffset

    val startOffset: HorizontalPositionWithOffset
    val endOffset: HorizontalPositionWithOffset

    init {
        // The packed offset holds x in the high and y in the low 32 bits.
        val offsetX = app.compose.bridge.LayoutCalls.roundToPx(density, Float.fromBits((contentOffset shr 32).toInt()))
        // The high-word offset feeds the three candidates built first and the low-word offset
        // feeds the next three. Names aside, a() uses topAnchor, bottomAnchor and the start/end
        // pair for x, and horizontalAnchor, centerX and endAligned for y.
        topAnchor = VerticalAnchorWithOffset(k3.c_2.v0, k3.c_2.v0, offsetX)
        bottomAnchor = VerticalAnchorWithOffset(k3.c_2.x0, k3.c_2.x0, offsetX)
        startPreferred = HorizontalAnchorWithStartPosition(k3.a_2.c)
        endPreferred = HorizontalAnchorWithStartPosition(k3.a_2.d)
        val offsetY = app.compose.bridge.LayoutCalls.roundToPx(density, Float.fromBits((contentOffset and 0xffffffffL).toInt()))
        horizontalAnchor = StartToStartAnchorWithOffset(k3.c_2.s0, k3.c_2.u0, offsetY)
        centerX = StartToStartAnchorWithOffset(k3.c_2.u0, k3.c_2.s0, offsetY)
        endAligned = StartToStartAnchorWithOffset(k3.c_2.t0, k3.c_2.s0, offsetY)
        startOffset = HorizontalPositionWithOffset(k3.c_2.s0, verticalMargin)
        endOffset = HorizontalPositionWithOffset(k3.c_2.u0, verticalMargin)
    }

    override fun a(
        anchorBounds: g5.k_2,
        windowSize: Long,
        layoutDirection: LayoutDirection,
        popupContentSize: Long
    ): Long {
        val anchorCenterX = (anchorBounds.b() shr 32).toInt()
        val windowWidth = (windowSize shr 32).toInt()
        // The side comes from the high 32 bits of anchorBounds.b(). With a window 1080 wide, 300
        // is below 540 and picks startPreferred, while 700 picks endPreferred.
        val horizontalFallback = if (anchorCenterX < windowWidth / 2) startPreferred else endPreferred
        val xCandidates = listOf<HorizontalPosition>(topAnchor, bottomAnchor, horizontalFallback)
        var x = 0
        for (index in xCandidates.indices) {
            val popupWidth = (popupContentSize shr 32).toInt()
            x = xCandidates[index].position(anchorBounds, windowSize, popupWidth, layoutDirection)
            // A candidate fits when the popup lies wholly inside the width. With width 1080 and
            // popup width 400, x = 800 fails because 1200 > 1080, and x = 600 passes. The last
            // candidate is kept even if it does not fit.
            if (index == xCandidates.size - 1 || x >= 0 && popupWidth + x <= windowWidth) break
        }

        val anchorCenterY = (anchorBounds.b() and 0xffffffffL).toInt()
        val windowHeight = (windowSize and 0xffffffffL).toInt()
        val verticalFallback = if (anchorCenterY < windowHeight / 2) startOffset else endOffset
        val yCandidates = listOf<VerticalPosition>(horizontalAnchor, centerX, endAligned, verticalFallback)
        var y = 0
        for (index in yCandidates.indices) {
            val popupHeight = (popupContentSize and 0xffffffffL).toInt()
            y = yCandidates[index].position(anchorBounds, windowSize, popupHeight)
            if (index == yCandidates.size - 1) break
            // Here a fit must also clear verticalMargin at both edges. With height 2000, margin 96
            // and popup height 500, y = 1600 is rejected because 2100 > 1904, and y = 200 is
            // accepted.
            if (y >= verticalMargin && popupHeight + y <= windowHeight - verticalMargin) break
        }

        // Masking y stops a negative y from filling the high word with sign bits; y = -1 would
        // otherwise set every bit of x.
        val result = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
        // Runs on every call, before returning, with the rectangle built from the packed position
        // and the popup size.
        onPositionCalculated.invoke(anchorBounds, toIntRectFromOffsetSize(result, popupContentSize))
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DropdownMenuPositionProvider) return false
        return contentOffset == other.contentOffset &&
                density == other.density &&
                verticalMargin == other.verticalMargin &&
                onPositionCalculated == other.onPositionCalculated
    }

    override fun hashCode(): Int {
        var result = contentOffset.hashCode()
        result = 31 * result + density.hashCode()
        result = 31 * result + verticalMargin
        result = 31 * result + 0
        result = 31 * result + onPositionCalculated.hashCode()
        return result
    }

    override fun toString(): String {
        return "DropdownMenuPositionProvider(contentOffset=" +
                "${g5.g_2.a(contentOffset)}, " +
                "density=$density, " +
                "verticalMargin=$verticalMargin, " +
                "horizontalMargin=${0}, " +
                "onPositionCalculated=$onPositionCalculated)"
    }
}
