@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package text.field

import androidx.compose.foundation.text.input.internal.TransformedTextFieldState

/** foundation's TransformedTextFieldState members under the names the dispatchers call. */
internal object TextStates {
    /**
     * replaceSelectedText(text, clearComposition) with the compiled default mask: bit 2 set leaves
     * clearComposition at its default, false; the undo behaviour and IME restart keep theirs.
     */
    @JvmStatic
    fun replaceSelection(state: TransformedTextFieldState, text: CharSequence, clearComposition: Boolean, defaults: Int) =
        state.replaceSelectedText(text, clearComposition = if (defaults and 2 != 0) false else clearComposition)
}
