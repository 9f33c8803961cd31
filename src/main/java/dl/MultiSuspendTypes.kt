package dl

import kotlinx.coroutines.flow.StateFlow

/** A holder of a state flow, as paging's load-state collection exposes it: [i] is the flow. */
interface i1_2 {
    val i: StateFlow<Any?>
}
