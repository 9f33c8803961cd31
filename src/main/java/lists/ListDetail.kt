package lists

import androidx.compose.runtime.Composer

/*
 * The list-detail screen's pane action, as ComposeLambdaDispatcher kind 10 names its parts. No
 * screen of this app builds kind 10, and the action's and icon's bodies are not in the tree: these
 * are only the types the kind names.
 */

/** What the pane action acts on. */
interface ListDetailState

/** The pane action's click, built from the state it acts on; [kind] is its R8 class id. */
class ListDetailAction(val state: ListDetailState, val kind: Int)

/** The list-detail screen's singleton lambdas that kind 10 names. */
object ListDetailSingletons {
    /** The pane action's icon; its body is not in the tree. */
    @JvmField
    val actionIcon: Function2<Composer, Int, Unit>? = null
}
