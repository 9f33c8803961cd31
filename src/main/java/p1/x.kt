package p1

import androidx.compose.ui.geometry.Rect

/**
 * The parts of foundation's ContentInViewNode that MultiSuspendLambda kind 7 (queueing a
 * bring-into-view request) uses: [C0] the queue of pending requests, [F0] whether the scroll
 * animation runs, [g1] starting it, [isMaxVisible] whether bounds are already fully visible.
 */
abstract class x {
    abstract val C0: Requests
    abstract val F0: Boolean

    abstract fun g1(velocity: Long)

    /** Whether [bounds] are fully visible; [size] and [mask] as the defaulted call passes them. */
    abstract fun isMaxVisible(bounds: Rect, size: Long, offset: Long, mask: Int): Boolean

    /** The pending requests ([a], oldest first). */
    interface Requests {
        val a: MutableList<Any?>
    }

    companion object {
        /** node.isMaxVisible(bounds) with defaulted arguments, as the static R8 made of it. */
        @JvmStatic
        fun f1(node: x, bounds: Rect, size: Long, offset: Long, mask: Int): Boolean =
            node.isMaxVisible(bounds, size, offset, mask)
    }
}
