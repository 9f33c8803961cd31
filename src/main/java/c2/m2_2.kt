package c2

import androidx.compose.ui.layout.Placeable

/**
 * The placement of a layout modifier that wraps one child: [placeable] goes at the origin. [kind]
 * is the R8 class id of the merged placement lambdas; each places its child the same way.
 */
class m2_2(private val placeable: Placeable, @Suppress("unused") private val kind: Int) :
    (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.placeRelative(0, 0) }
    }
}
