@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.coroutines2

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A pointer-input block run in `coroutineScope`. Kind 6, the one the app builds, is the
 * cursor handle's drag gestures: the library's `cursorHandleGestures()` of [target] on [scope].
 * [completion] is the continuation the compiled lambda was built with; `coroutineScope` runs
 * the block with its own.
 */
class PointerInputCoroutine(
    @JvmField val target: TextFieldSelectionState,
    @JvmField val scope: PointerInputScope,
    @Suppress("unused") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        with(target) { scope.cursorHandleGestures() }
    }
}
