/*
 * Handles the start of a slider drag in one of two modes, fixed by the constructor. Mode 0 takes
 * the x coordinate of a packed pointer offset and divides it by the track width. It scales the
 * result by limit, stores both the raw and the processed value in shared state, and reports the
 * processed one to onValueChange. Mode 1 builds a drag object with j1.j, hands it to j1.e_2.n and
 * leaves it in dragRef.i, where SliderValueListener's mode 1 picks it up for later positions.
 */
package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import j1.h1_2
import j1.q_2
import j1.x1_2
import kotlin.jvm.internal.c0_2

/**
 * Starts a slider drag at the pointer position, or starts a drag and keeps it in [target].
 */
@Suppress("UNCHECKED_CAST")
class SliderDragListener : (Any?) -> Unit {
    /**
     * Only 0 and 1 are set by the constructors; any value other than 0 takes the drag branch.
     */
    @JvmField
    val type: Int

    @JvmField
    val limit: Float

    @JvmField
    val onValueChange: (Any?) -> Unit

    /**
     * Holds isDragging in mode 0 and dragRef in mode 1; source, input, scratch and output are
     * reused the same way, so each branch casts them back to what its constructor stored.
     */
    @JvmField
    val target: Any?

    @JvmField
    val source: Any?

    @JvmField
    val input: Any?

    @JvmField
    val scratch: Any?

    @JvmField
    val output: State<*>

    constructor(
        limit: Float,
        onValueChange: (Any?) -> Unit,
        isDragging: MutableState<Boolean>,
        dragPosition: MutableState<Float>,
        width: MutableState<Float>,
        rawValue: MutableState<Float>,
        sliderValue: MutableState<Float>
    ) {
        type = 0
        this.limit = limit
        this.onValueChange = onValueChange
        target = isDragging
        source = dragPosition
        input = width
        scratch = rawValue
        output = sliderValue
    }

    constructor(
        dragRef: c0_2,
        key: Any?,
        dragSource: j1.g_2,
        orientation: q_2,
        dragState: j1.l_2,
        limit: Float,
        onValueChange: (Any?) -> Unit
    ) {
        type = 1
        target = dragRef
        source = key
        input = dragSource
        scratch = orientation
        output = dragState
        this.limit = limit
        this.onValueChange = onValueChange
    }

    override fun invoke(o: Any?) {
        when (type) {
            0 -> {
                val isDragging = target as MutableState<Boolean>
                val dragPosition = source as MutableState<Float>
                val width = input as MutableState<Float>
                val rawValue = scratch as MutableState<Float>
                val sliderValue = output as MutableState<Float>
                val offset = q3.a_2.unbox(o)
                // Set before the value is computed, and nothing in this branch resets it.
                isDragging.value = true
                // The upper 32 bits of the packed offset hold its x coordinate.
                dragPosition.value = Float.fromBits((offset shr 32).toInt())
                // Example: x 150 on a 300-wide track with limit 10 gives fraction 0.5 and rawValue
                // 5. A zero width makes the fraction infinite or NaN.
                val fraction = dragPosition.value / width.value
                rawValue.value = fraction * limit
                // rawValue keeps the unprocessed product; only the result of ge.q8_2.b goes to
                // sliderValue and to the callback.
                sliderValue.value = ge.q8_2.b(rawValue.value, 0.0f, limit)
                onValueChange.invoke(sliderValue.value)
            }
            else -> {
                val dragRef = target as c0_2
                val dragSource = input as j1.g_2
                val orientation = scratch as q_2
                val dragState = output as j1.l_2
                // The pointer position must arrive as a Long here; it is passed to j1.j twice and
                // then to j1.e_2.n.
                val position = o as Long
                val config: x1_2 = dragSource.typeConverter
                val data = dragSource.targetValue
                val handler = h1_2(0, dragState)
                val drag = j1.j(source, config, orientation, position, data, position, handler)
                j1.e_2.n(drag, position, limit, dragSource, dragState, onValueChange)
                // Set only after j1.e_2.n has run. SliderValueListener reads dragRef.i with !!, so
                // this branch must run before that one.
                dragRef.i = drag
            }
        }
    }
}
