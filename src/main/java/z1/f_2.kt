package z1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * The bounds provider of a bring-into-view request: the bounds in [node]'s content of the rectangle
 * [rectProvider] gives for [coordinates].
 */
class f_2(
    @JvmField val node: g_2,
    @JvmField val coordinates: LayoutCoordinates,
    @JvmField val rectProvider: Function0<Any?>,
) : () -> Any? {
    override fun invoke(): Any? = node.boundsOf(coordinates, rectProvider.invoke() as Rect?)
}
