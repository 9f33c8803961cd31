package app.clipboard

/** androidx.compose.ui.platform.ClipEntry under the name the code imports. */
typealias ClipManager = androidx.compose.ui.platform.ClipEntry
