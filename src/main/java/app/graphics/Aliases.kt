package app.graphics

/** androidx.compose.ui.graphics.Shadow under the name the code imports. */
typealias ShadowSpec = androidx.compose.ui.graphics.Shadow

/** androidx.compose.ui.graphics.Color under the name the code imports. */
typealias Color = androidx.compose.ui.graphics.Color
