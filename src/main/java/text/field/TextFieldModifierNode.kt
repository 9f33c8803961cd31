/*
 * Links a modifier node to its controller while attached and unlinks it on detach. It holds the
 * latest text layout in Compose state, so readers of layoutResult are notified each time
 * onTextLayout stores a new result.
 */
package text.field

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.coroutines2.LayoutNode
import app.dispatch3.TextFieldState
import diagnostics.Diagnostics
import editing.VerticalPositioner
import layout.TextLayoutCallback
import layout.TextLayoutObserver
import layout.TextLayoutResult
import modifier.BaseModifierNode

class TextFieldModifierNode(
    var holder: TextFieldController,
    var layoutNode: LayoutNode,
    var valueState: TextFieldState,
) : BaseModifierNode(),
    VerticalPositioner,
    TextLayoutObserver,
    TextLayoutCallback {
    val layoutResult: MutableState<TextLayoutResult?> = mutableStateOf(null)

    override fun onTextLayout(result: TextLayoutResult) {
        layoutResult.value = result
    }

    override fun onAttach() {
        // The warning does not stop registration: an already registered node is replaced by this
        // one.
        if (holder.modifierNode != null) {
            Diagnostics.warn("Expected textInputModifierNode to be null")
        }
        holder.modifierNode = this
    }

    override fun onDetach() {
        holder.removeModifierNode(this)
    }
}
