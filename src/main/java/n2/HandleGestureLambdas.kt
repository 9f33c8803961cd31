@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package n2

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block a text field's selection handle runs in `coroutineScope`: the library's
 * `selectionHandleGestures(isStartHandle)` of [state] on [scope]. [completion] is the
 * continuation the compiled lambda was built with; `coroutineScope` runs the block with its own.
 */
class s_2(
    @JvmField val state: TextFieldSelectionState,
    @JvmField val scope: PointerInputScope,
    @JvmField val isStartHandle: Boolean,
    @Suppress("unused") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        with(state) { scope.selectionHandleGestures(isStartHandle) }
    }
}
