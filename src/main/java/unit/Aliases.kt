@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

typealias DensityScope = Density

typealias Direction = androidx.compose.ui.unit.LayoutDirection

/** androidx.compose.ui.unit.Constraints; its packed form is `value`. */
typealias PackedConstraints = Constraints

/** `maxWidth` of constraints packed as a long. */
fun Constraints.Companion.maxWidth(packed: Long): Int = Constraints(packed).maxWidth

/** `dp.roundToPx()` in this density. */
fun Density.roundToPx(dp: Dp): Int = with(this) { dp.roundToPx() }
