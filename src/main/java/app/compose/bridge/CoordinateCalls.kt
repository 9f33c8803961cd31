package app.compose.bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

/**
 * Layout-coordinate reads whose JVM names carry an inline-class suffix (`localToWindow-MK-Hz9U`,
 * `getSize-YbymL2g`), for Java callers.
 */
object CoordinateCalls {
    /** The node's bounds in window coordinates: its local origin moved to the window, its size. */
    @JvmStatic
    fun windowBounds(coordinates: LayoutCoordinates): Rect =
        Rect(coordinates.localToWindow(Offset.Zero), coordinates.size.toSize())

    /** `size` of the node, packed as IntSize packs it (width bits high, height bits low). */
    @JvmStatic
    fun size(coordinates: LayoutCoordinates): Long =
        (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)
}
