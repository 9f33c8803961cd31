/*
 * Handles slider input after the drag has started, in one of two modes. Mode 0 turns a packed tap
 * offset into a value the same way as SliderDragListener's mode 0, reports it and then calls
 * onFinished. Unlike that mode, it leaves any dragging flag or raw value alone. Mode 1 takes the
 * drag object that SliderDragListener left in dragRef.i and passes it with each new Long position
 * to j1.e_2.n.
 */
package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.jvm.internal.c0_2

/**
 * Turns a tap position into a slider value, or feeds a pointer position to the running drag.
 */
@Suppress("UNCHECKED_CAST")
class SliderValueListener : (Any?) -> Unit {
    @JvmField
    val type: Int

    @JvmField
    val limit: Float

    @JvmField
    val onValueChange: (Any?) -> Unit

    @JvmField
    val target: Any?

    @JvmField
    val source: Any?

    @JvmField
    val output: State<*>

    constructor(
        limit: Float,
        onValueChange: (Any?) -> Unit,
        onFinished: () -> Unit,
        width: MutableState<Float>,
        sliderValue: MutableState<Float>
    ) {
        type = 0
        this.limit = limit
        this.onValueChange = onValueChange
        // target holds onFinished in mode 0 and dragRef in mode 1; source and output change
        // meaning the same way.
        target = onFinished
        source = width
        output = sliderValue
    }

    constructor(
        dragRef: c0_2,
        limit: Float,
        dragSource: j1.g_2,
        dragState: j1.l_2,
        onValueChange: (Any?) -> Unit
    ) {
        type = 1
        target = dragRef
        this.limit = limit
        source = dragSource
        output = dragState
        this.onValueChange = onValueChange
    }

    override fun invoke(o: Any?) {
        when (type) {
            0 -> {
                val onFinished = target as () -> Unit
                val width = source as MutableState<Float>
                val sliderValue = output as MutableState<Float>
                // The upper 32 bits of the packed offset hold its x coordinate.
                val fraction = Float.fromBits((q3.a_2.unbox(o) shr 32).toInt()) / width.value
                sliderValue.value = ge.q8_2.b(fraction * limit, 0.0f, limit)
                onValueChange.invoke(sliderValue.value)
                // Runs after onValueChange, so onFinished sees the new value already stored.
                onFinished.invoke()
            }
            else -> {
                val dragRef = target as c0_2
                val dragSource = source as j1.g_2
                val dragState = output as j1.l_2
                val position = o as Long
                // Throws NullPointerException if no drag has been stored yet; the cast below fails
                // if the stored object is not a j1.j.
                val current = dragRef.i!!
                j1.e_2.n(current as j1.j, position, limit, dragSource, dragState, onValueChange)
            }
        }
    }
}
