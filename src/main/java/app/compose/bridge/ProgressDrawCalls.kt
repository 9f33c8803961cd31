@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * The draw calls of the progress indicator copy whose JVM names carry inline-class suffixes
 * (`drawArc-yD3GUKo`, `getCap-KaPHkGw`): Java passes colors, offsets and sizes packed in longs.
 */
object ProgressDrawCalls {
    /** `drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = stroke)`. */
    @JvmStatic
    fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, stroke: Stroke) =
        scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size), style = stroke)

    /** The stroke's cap as its int value (0 butt, 1 round, 2 square). */
    @JvmStatic
    fun cap(stroke: Stroke): Int = when (stroke.cap) {
        StrokeCap.Butt -> 0
        StrokeCap.Round -> 1
        else -> 2
    }
}
