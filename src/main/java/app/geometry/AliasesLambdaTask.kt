package app.geometry

/** A rectangle in pixels: left, top, right, bottom. */
typealias Bounds = androidx.compose.ui.geometry.Rect
