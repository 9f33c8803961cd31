package app.layout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.node.DelegatableNode

typealias PlacementArea = androidx.compose.ui.layout.Placeable.PlacementScope
typealias PlacementContext = androidx.compose.ui.layout.MeasureScope

/** A layout node that offsets its content along an axis by an animated amount. */
interface OffsetNode : DelegatableNode {
    val offsetAnimation: Animatable<Float, AnimationVector1D>
    val orientation: Orientation
}
