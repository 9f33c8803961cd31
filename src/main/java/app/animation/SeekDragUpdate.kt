package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.compose.resources.FloatMath
import app.ui2.SeekBarUtils

/**
 * The seek bar's horizontal drag step (PointerTapHandler), as SettingsBarsLambda's variant 0 holds
 * it: the drag consumes the change, moves [position] by the dragged share of the bar's [width]
 * times [maxValue], clamped to 0..[maxValue], and hands the new position to [onValueChange].
 */
class SeekDragUpdate(
    private val maxValue: Float,
    private val onValueChange: (Any?) -> Any?,
    private val width: MutableState<*>,
    private val position: MutableState<Any?>
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
        // A zero width gives an infinite delta (float division), which the clamp bounds.
        val delta = dragAmount.x / (width.value as Number).toFloat() * maxValue
        position.value = FloatMath.clamp(SeekBarUtils.floatValue(position) + delta, 0.0f, maxValue)
        onValueChange((position.value as Number).toFloat())
    }
}
