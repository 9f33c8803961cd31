package textfield

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/** Graphics layer blocks that read a state when the layer is drawn; [kind] 6 sets the alpha to the state's value. */
class StateLayerBlock(private val state: State<*>, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        when (kind) {
            6 -> scope.alpha = state.value as Float
            else -> throw IllegalStateException("StateLayerBlock kind $kind")
        }
    }
}
