package app.placement

import androidx.compose.ui.layout.Placeable

/** Placement blocks of the measure lambdas, picked by [kind]; 13 places [placeable] at the origin. */
class ModuleDispatcherHelper(
    @JvmField val placeable: Placeable,
    @JvmField val kind: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        when (kind) {
            13 -> with(scope) { placeable.place(0, 0) }
            else -> throw IllegalArgumentException("no placement behind kind $kind")
        }
    }
}
