package app.foundation

import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.State

/**
 * The callback an activity-result launcher is registered with: each result goes to the
 * function [state] holds at that moment, so a recomposed caller's newest callback gets it.
 * [kind] is the dispatcher's variant number (5 for this callback).
 */
class StateLambda(private val state: State<*>, private val kind: Int) : ActivityResultCallback<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) {
        (state.value as (Any?) -> Unit)(result)
    }
}
