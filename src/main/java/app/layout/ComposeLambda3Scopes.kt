package app.layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope

/** The receiver of a bottom bar's content. */
typealias ColumnScopeRef = RowScope

/** The receiver of a sheet's or a column's content. */
typealias ColumnSlot = ColumnScope

/** The receiver of a modal sheet's content. */
typealias InfoSheetScope = ColumnScope

/** The receiver of an image box's content. */
typealias ColumnSpec = BoxWithConstraintsScope
