@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("DrawContextCalls")

package app.compose.bridge

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

/** The packed size the draw context draws into, as an inlined withTransform saves it; javac cannot spell getSize-NH-jbRc. */
fun size(context: DrawContext): Long = context.size.packedValue

/** Clips the transform to the rectangle, with the clip operation given by its value (0 Difference, 1 Intersect). */
fun clipRect(transform: DrawTransform, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
    transform.clipRect(left, top, right, bottom, ClipOp(clipOp))
}

/** The end of an inlined withTransform: restores the canvas and the size saved before. */
fun restore(context: DrawContext, packedSize: Long) {
    context.canvas.restore()
    context.size = Size(packedSize)
}
