package app.compose.lambdas

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints

/*
 * The theme values and layout calls LambdaDispatcher's bodies read under their own names.
 */

/** The corner shape of the QR scanner's framed column. */
internal val Shapes.cornerShape: Shape
    get() = medium

/** The border colour of the QR scanner's framed column. */
internal val ColorScheme.borderColor: Color
    get() = outline

/** The style of the stats screen's section header. */
internal val Typography.headerStyle: TextStyle
    get() = titleLarge

/** Measures with constraints packed in one long. */
internal fun Measurable.measure(constraints: Long): Placeable = measure(Constraints(constraints))

/** `layout(width, height, alignmentLines, rulers, placementBlock)` with the rulers block as a plain function. */
@Suppress("UNCHECKED_CAST")
internal fun MeasureScope.layout(
    width: Int,
    height: Int,
    alignmentLines: Map<AlignmentLine, Int>,
    rulers: (Any?) -> Any?,
    placementBlock: (Placeable.PlacementScope) -> Unit,
): MeasureResult = layout(width, height, alignmentLines, { rulers(this) }, placementBlock)
