package app.node

/** The scope a draw modifier draws in, with drawContent() for the content below it. */
typealias DrawContentScope = androidx.compose.ui.graphics.drawscope.ContentDrawScope
