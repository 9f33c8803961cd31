/*
 * Gives compose's DrawScope the name this package's drawing code uses.
 */
package app.drawing

typealias DrawingScope = androidx.compose.ui.graphics.drawscope.DrawScope
