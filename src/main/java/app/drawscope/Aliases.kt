package app.drawscope

/** androidx.compose.ui.graphics.drawscope.DrawScope under the name the code imports. */
typealias DrawScope = androidx.compose.ui.graphics.drawscope.DrawScope
