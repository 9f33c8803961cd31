package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.unit.Constraints

typealias LayoutMeasurer = MeasurePolicy

typealias SubcomposeReceiver = androidx.compose.ui.layout.SubcomposeMeasureScope

/** `measure(measurables, constraints)` of this policy in [scope], the constraints packed as a long. */
fun MeasurePolicy.measureWith(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
    with(this) { scope.measure(measurables, Constraints(constraints)) }

/** `subcompose(slotId, content)` with the content as the runtime's composable lambda object. */
fun SubcomposeMeasureScope.subcompose(slotId: Any?, content: ComposableLambda): List<Measurable> =
    subcompose(slotId, content as @Composable () -> Unit)
