package app.ui.transition

import app.coroutines.b0_2
import app.navigation.NavigationEntry
import j1.b1_2
import j1.p0_2
import j1.v0_2

// Seeks the transition to the given fraction; once it has reached the target
// fraction, the transition is settled on the entry.
fun seekTransition(
    fraction: Float,
    targetFraction: Float,
    transitionState: b1_2,
    entry: NavigationEntry,
): suspend b0_2.() -> Unit = {
    if (fraction != targetFraction) {
        // This only seeks while the target fraction is not yet reached.
        transitionState.N0(fraction, transitionState.X.value)
    }
    if (fraction == targetFraction) {
        val transition = transitionState.n0
        if (transition != null) {
            // Nothing is launched when both Y and X already equal the entry.
            if (transitionState.Y.value != entry || transitionState.X.value != entry) {
                p0_2.a(transitionState.t0, v0_2(transitionState, entry, transition, null))
            }
        }
    }
}
