package app.savers

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextPainter

/** Paints the laid out text on the canvas. */
fun drawBorder(canvas: Canvas, layout: TextLayoutResult) = TextPainter.paint(canvas, layout)
