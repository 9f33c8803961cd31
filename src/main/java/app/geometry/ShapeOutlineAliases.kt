package app.geometry

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size

/** The size a shape's outline is built for (the second argument of a GenericShape builder). */
typealias DrawParams = Size

/** The packed value of the size. */
val Size.size: Long get() = packedValue

/** `RoundRect(left, top, right, bottom, ...)` with each corner radius packed as x and y float bits. */
fun RoundedRect(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    topLeft: Long,
    topRight: Long,
    bottomRight: Long,
    bottomLeft: Long,
): RoundRect = RoundRect(
    left, top, right, bottom,
    CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft),
)
