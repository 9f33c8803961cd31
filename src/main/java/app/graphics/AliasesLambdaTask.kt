package app.graphics

/** What a shape or line is painted with: a solid colour or a gradient. */
typealias PaintBrush = androidx.compose.ui.graphics.Brush
