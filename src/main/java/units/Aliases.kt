package units

/** androidx.compose.ui.unit.IntOffset under the name the code imports. */
typealias IntOffsetValue = androidx.compose.ui.unit.IntOffset
