package app.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.layout.Placeable

/** Which way the toaster stacks. */
object ReverseUtils {

    /** True when the toasts sit at the bottom, so the ones behind peek out above the front one. */
    @JvmStatic
    fun isReversed(alignment: Alignment): Boolean = alignment is BiasAlignment && alignment.verticalBias > 0f
}

/**
 * Places the measured toasts, oldest first so the newest is drawn on top, at the bottom of the
 * layout when [reversed] and at the top otherwise, inside the padding.
 */
class ItemPlacement(
    private val placeables: List<Placeable>,
    private val reversed: Boolean,
    private val height: Int,
    private val bottom: Int,
    private val top: Int,
    private val start: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            for (placeable in placeables) {
                val y = if (reversed) height - bottom - placeable.height else top
                placeable.place(start, y)
            }
        }
    }
}
