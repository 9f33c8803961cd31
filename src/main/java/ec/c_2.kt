package ec

import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SearchBarValue
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Merged suspend lambda over a search bar's input. Kind 2 runs on each text change: text that
 * grew while the field is focused expands the collapsed bar (in [scope]); [lastLength] then
 * takes the new length.
 */
class c_2(
    private val lastLength: Ref.IntRef,
    private val state: SearchBarState,
    private val scope: CoroutineScope,
    private val focused: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(text: Any?) {
        check(kind == 2) { "ec.c_2 kind $kind: body not recovered" }
        val length = (text as CharSequence).length
        if (length > lastLength.element && focused.value == true && state.currentValue != SearchBarValue.Expanded) {
            scope.launch { state.animateToExpanded() }
        }
        lastLength.element = length
    }
}
