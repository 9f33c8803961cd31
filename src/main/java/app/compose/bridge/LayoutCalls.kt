@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.bridge

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Compose layout members whose JVM names carry a Kotlin inline-class suffix
 * (`measure-BRTryo0`, `toPx-0680j_4`), which Java cannot spell: Java callers pass the packed
 * values (Constraints as long, Dp as float) and get the real call.
 */
object LayoutCalls {
    @JvmStatic
    fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))

    @JvmStatic
    fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

    @JvmStatic
    fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

    @JvmStatic
    fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }

    /** `size` of the draw scope, packed (width bits high, height bits low). */
    @JvmStatic
    fun size(scope: DrawScope): Long = scope.size.packedValue

    /** `center` of the draw scope, packed (x bits high, y bits low). */
    @JvmStatic
    fun center(scope: DrawScope): Long = scope.center.packedValue

    /** `Stroke(width, cap = StrokeCap(cap))`, miter, join and path effect left to their defaults. */
    @JvmStatic
    fun stroke(width: Float, cap: Int): Stroke = Stroke(width = width, cap = StrokeCap(cap))

    /** `target.transformFrom(source, matrix)`: fills [matrix] (a [Matrix]'s values) with source-to-target. */
    @JvmStatic
    fun transformFrom(target: LayoutCoordinates, source: LayoutCoordinates, matrix: FloatArray) =
        target.transformFrom(source, Matrix(matrix))

    @JvmStatic
    fun place(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        with(scope) { placeable.place(x, y) }

    /** Marks the placements made through [scope] as (or no longer as) part of the motion frame of reference. */
    @JvmStatic
    fun setMotionFrameOfReferencePlacement(scope: Placeable.PlacementScope, value: Boolean) {
        // the flag that withMotionFrameOfReferencePlacement sets around its block is private
        motionFlag.setBoolean(scope, value)
    }

    private val motionFlag = Placeable.PlacementScope::class.java
        .getDeclaredField("motionFrameOfReferencePlacement").apply { isAccessible = true }

    @JvmStatic
    fun placeRelative(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        with(scope) { placeable.placeRelative(x, y) }
}

/** A MeasurePolicy that Java can implement: [measure] gets the constraints packed as a long. */
abstract class MeasurePolicyBridge : MeasurePolicy {
    abstract fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    final override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)
}
