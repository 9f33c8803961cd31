package dc

import androidx.compose.animation.core.SeekableTransitionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Merged lambda over a scope, a final fraction, a seekable transition state and its target.
 * Kind 2 is the frame callback of a predictive-back finish: each animated fraction is seeked to
 * in [scope], and the final one snaps the state to [target].
 */
class h_2(
    private val scope: CoroutineScope,
    private val finalFraction: Float,
    private val state: SeekableTransitionState<Any?>,
    private val target: Any?,
    private val kind: Int,
) : Function2<Float, Float, Unit> {
    override fun invoke(value: Float, velocity: Float) {
        check(kind == 2) { "dc.h_2 kind $kind: body not recovered" }
        scope.launch {
            if (value != finalFraction) {
                state.seekTo(value)
            } else {
                state.snapTo(target)
            }
        }
    }
}
