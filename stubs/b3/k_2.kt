@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package b3

import androidx.compose.material3.adaptive.layout.MutableThreePaneScaffoldState
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue
import androidx.compose.runtime.Composer

/**
 * Stand-in for material3-adaptive-navigation3's ThreePaneScaffoldScene (not served here): the scene
 * a list-detail or supporting-pane strategy builds, with the members its content lambda
 * (ComposeLambdaDispatcher3 kind 2) and the lambdas that draw its panes read. The strategies in this
 * package build no such scene, so nothing implements it here.
 */
interface k_2 {
    /** The scene's key. */
    val a: Any

    /** The entries a back gesture returns to. */
    val f: List<Any?>

    /** The scaffold entries the scaffold value is computed from. */
    val h: List<Any?>

    /** The pane layout: a [n_2] when the panes are laid out by a custom pane content. */
    val j: Any?

    /** The scaffold value of the previous scene, when there is one. */
    val k: PreviousValue

    /** Goes back from this scene. */
    val onBack: () -> Unit

    /** The scaffold value for [entries]. */
    fun e(entries: List<Any?>): ThreePaneScaffoldValue

    /** Draws the panes with the layout's pane content. */
    fun c(state: MutableThreePaneScaffoldState, content: Function3<*, *, *, *>, composer: Composer, changed: Int)

    /** Draws the panes in the default layout. */
    fun d(state: MutableThreePaneScaffoldState, composer: Composer, changed: Int)

    /** Holder of the previous scene's scaffold value. */
    interface PreviousValue {
        val X: Any?
    }
}
