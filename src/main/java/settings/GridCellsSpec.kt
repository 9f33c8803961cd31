package settings

import androidx.compose.ui.unit.Dp

/** A grid's column rule: cells at least [minSize] wide, between [minColumns] and [maxColumns] columns. */
class GridCellsSpec(val minSize: Dp, val minColumns: Int, val maxColumns: Int)
