package app.coordinates

/** androidx.compose.ui.layout.LayoutCoordinates under the name the code imports. */
typealias Coordinates = androidx.compose.ui.layout.LayoutCoordinates
