/*
 * Gives material3-adaptive's pane expansion types shorter names and builds a PaneExpansionState
 * restore block by reflection. ScrollSuspendLambda loads that block's class by name, opens its one
 * declared constructor and calls it with its arguments in a fixed order. The new instance is
 * returned as a one-argument function.
 */
package scrolling

import androidx.compose.material3.adaptive.layout.PaneExpansionAnchor

/**
 * ScrollController is just another name for PaneExpansionState, so both names can be used
 * interchangeably.
 */
typealias ScrollController = androidx.compose.material3.adaptive.layout.PaneExpansionState
/** material3-adaptive's internal PaneExpansionStateData, held untyped. */
typealias ScrollRequest = Any
typealias ScrollTarget = PaneExpansionAnchor

/**
 * material3-adaptive's PaneExpansionState.restore block (PaneExpansionState$restore$2): its class
 * is package-private, so it is built through its constructor by reflection.
 */
@Suppress("UNCHECKED_CAST")
fun ScrollSuspendLambda(
    state: ScrollController,
    data: ScrollRequest,
    anchors: List<*>,
    anchor: PaneExpansionAnchor,
    animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>,
    flingBehavior: androidx.compose.foundation.gestures.FlingBehavior,
    completion: kotlin.coroutines.Continuation<*>?,
): Function1<Any?, Any?> {
    // The dollar signs are escaped so Kotlin does not read them as string templates; if the name
    // cannot be found, forName throws ClassNotFoundException.
    val type = Class.forName("androidx.compose.material3.adaptive.layout.PaneExpansionState\$restore\$2")
    // single() throws unless the class declares exactly one constructor.
    val constructor = type.declaredConstructors.single().apply { isAccessible = true }
    // The arguments must match the constructor's parameter order and types, or newInstance throws.
    return constructor.newInstance(state, data, anchors, anchor, animationSpec, flingBehavior, completion) as Function1<Any?, Any?>
}
