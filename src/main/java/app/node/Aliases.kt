package app.node

/** androidx.compose.ui.layout.LayoutCoordinates under the name the code imports. */
typealias NodeCoordinates = androidx.compose.ui.layout.LayoutCoordinates
