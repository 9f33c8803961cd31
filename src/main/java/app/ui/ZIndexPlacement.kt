@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import androidx.compose.material3.internal.FloatProducer
import androidx.compose.ui.layout.Placeable

/** The placement of a layout modifier that wraps one child: [placeable] at the origin, at the z-index [zIndex] gives. */
internal class ZIndexPlacement(private val placeable: Placeable, private val zIndex: FloatProducer) :
    (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.place(0, 0, zIndex.invoke()) }
    }
}
