package c2

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.text.input.EditProcessor

/**
 * A legacy text field's state as app.ui.DispatchLambda kind 1 reads it when focus starts an input
 * session: [b] tells whether it has focus, [d] applies edit commands, [v] and [w] are the value
 * and IME action callbacks, [e] keeps the session. No code of this app builds that kind.
 */
interface o1_2 {
    fun b(): Boolean
    val d: EditProcessor
    val v: (Any?) -> Any?
    val w: (Any?) -> Any?
    var e: Any?
}

/** What the input-session effect of DispatchLambda kind 1 leaves to run on dispose: nothing. */
class u0_2 : DisposableEffectResult {
    override fun dispose() {
    }
}
