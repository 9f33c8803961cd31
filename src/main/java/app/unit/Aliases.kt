package app.unit

/** The constraints a measure block gets. */
typealias PackedConstraints = androidx.compose.ui.unit.Constraints

/** androidx.compose.ui.unit.IntOffset under the name the code imports. */
typealias IntOffsetValue = androidx.compose.ui.unit.IntOffset

/** androidx.compose.ui.unit.LayoutDirection under the name the code imports. */
typealias ReadingDirection = androidx.compose.ui.unit.LayoutDirection

/** androidx.compose.ui.unit.IntSize under the name the code imports. */
typealias SizeUtils = androidx.compose.ui.unit.IntSize
