package app.animation

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref.FloatRef
import app.scroll.m2_2

/**
 * Either moves the slider to [amount] while it is not being dragged, or scrolls by [amount]
 * and stores what was consumed.
 */
class AnimatedValueCoroutine : suspend (Any?) -> Unit {
    @JvmField
    val type: Int

    @JvmField
    val amount: Float

    @JvmField
    val state: Any?

    @JvmField
    val target: Any?

    constructor(amount: Float, isDragging: MutableState<Boolean>, sliderValue: MutableState<Float>) {
        type = 0
        this.amount = amount
        state = isDragging
        target = sliderValue
    }

    constructor(consumed: FloatRef, amount: Float) {
        type = 1
        target = consumed
        this.amount = amount
        // Type 1 never reads state.
        state = null
    }

    override suspend fun invoke(receiver: Any?) {
        when (type) {
            0 -> {
                // The slider only moves while no drag is running, so a drag in progress is not
                // overwritten.
                @Suppress("UNCHECKED_CAST")
                if (!(state as MutableState<Boolean>).value) {
                    @Suppress("UNCHECKED_CAST")
                    (target as MutableState<Float>).value = amount
                }
            }
            else -> {
                // For type 1 the receiver must be an m2_2. The result of scope.scrollBy goes into the
                // shared holder so the caller can read it afterwards.
                val scope = receiver as m2_2
                (target as FloatRef).element = scope.scrollBy(amount)
            }
        }
    }
}
