package app.compose

/** androidx.compose.ui.unit.LayoutDirection under the name the code imports. */
typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
