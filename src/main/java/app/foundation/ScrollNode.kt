package app.foundation

import app.collections.RequestQueue
import app.gestures.ScrollOffset

/** A node that applies the scroll deltas queued for it. */
interface ScrollNode {
    /** The deltas received and not yet applied. */
    val pendingRequests: Any?

    /** Applies [delta] to the scrolled content. */
    fun consume(delta: ScrollOffset)

    companion object {
        /** The next queued delta, or null when none is waiting. */
        @JvmStatic
        fun nextDelta(queue: RequestQueue): ScrollOffset? = queue.tryReceive().getOrNull()
    }
}
