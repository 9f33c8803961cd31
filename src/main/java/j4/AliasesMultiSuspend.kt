package j4

/** The coordinates of a child that asks to be brought into view (androidx.compose.ui.layout.LayoutCoordinates). */
typealias g1_2 = androidx.compose.ui.layout.LayoutCoordinates
