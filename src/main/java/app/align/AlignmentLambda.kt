package app.align

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/**
 * The alignment lambdas of the layout arrangements, picked by [kind]. Kind 3 is the one
 * `Arrangement.spacedBy(space)` gives its items: the group starts at the layout's start edge.
 */
class AlignmentLambda(@JvmField val kind: Int) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = when (kind) {
        3 -> Alignment.Start.align(0, size, layoutDirection)
        else -> throw IllegalArgumentException("no alignment behind kind $kind")
    }
}
