package app.navigation.scopes

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * The app's grid column rule (its own GridCells): cells at least [minSize] wide, between
 * [minColumns] and [maxColumns] columns.
 */
class GridLayoutSpec(val minSize: Dp, val minColumns: Int, val maxColumns: Int) : GridCells {
    /**
     * The number of [minSize] cells that fit with one [spacing] each (at least one), kept within
     * the column bounds; the width left after the gaps is shared out, the first columns taking one
     * leftover pixel each.
     */
    override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> {
        val count = maxOf((availableSize + spacing) / (minSize.roundToPx() + spacing), 1)
            .coerceIn(minColumns, maxColumns)
        val withoutGaps = availableSize - spacing * (count - 1)
        val base = withoutGaps / count
        val extra = withoutGaps % count
        return List(count) { base + if (it < extra) 1 else 0 }
    }
}
