package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState

/** The spec a child animation of an infinite transition runs with. */
typealias AnimationSpecHolder = AnimationSpec<Any?>

/** animation-core's TargetBasedAnimation under another name. */
typealias TargetAnimation<T, V> = TargetBasedAnimation<T, V>

/** A child animation of an infinite transition: its bounds, its running animation and its owner. */
interface AnimationValueState {
    var initialValue: Any?
    var targetValue: Any?
    var animation: TargetBasedAnimation<Any?, AnimationVector>
    val converter: TwoWayConverter<Any?, AnimationVector>
    val owner: Owner
    var isFinished: Boolean
    var startPending: Boolean

    /** The transition that runs the child animations. */
    interface Owner {
        /** Set when a child changed, so the transition restarts its children on the next frame. */
        val refreshNeeded: MutableState<Boolean>
    }
}
