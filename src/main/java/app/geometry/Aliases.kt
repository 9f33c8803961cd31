package app.geometry

/** The bounds of the focused area a popup leaves to its owner. */
typealias Region = androidx.compose.ui.geometry.Rect
