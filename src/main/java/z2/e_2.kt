package z2

import androidx.compose.ui.layout.LookaheadScope

/**
 * material3 adaptive layout's bounds-animating node as its placement block (app.appbar.DispatchLambda
 * kind 11) reads it: [B0] its bounds tracker, [z0] the lookahead scope it places in, [A0] whether
 * the bounds animate. The library keeps the node private to its package; no caller in the app
 * builds one.
 */
interface e_2 {
    val B0: Tracker
    val z0: LookaheadScope
    val A0: Boolean

    /** The tracker: [X] the origin bounds, [Y] the target bounds, [Z] the current rect; [A] moves it to a fraction. */
    interface Tracker {
        val X: Any?
        val Y: Any?
        val Z: Any?

        fun A(fraction: Float): Any?
    }
}
