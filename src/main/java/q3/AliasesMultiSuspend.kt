package q3

/** androidx.compose.ui.geometry.Rect. */
typealias b_2 = androidx.compose.ui.geometry.Rect
