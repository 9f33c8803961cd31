package app.density

/** androidx.compose.ui.unit.Density under the name the code imports. */
typealias ScreenDensity = androidx.compose.ui.unit.Density
