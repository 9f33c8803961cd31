package app.geometry

/** The bounds of the focused area a popup leaves to its owner. */
typealias Region = androidx.compose.ui.geometry.Rect

/** androidx.compose.ui.geometry.Offset under the name the code imports. */
typealias DragOffset = androidx.compose.ui.geometry.Offset

/** androidx.compose.ui.geometry.Offset under the name the code imports. */
typealias OffsetValue = androidx.compose.ui.geometry.Offset
