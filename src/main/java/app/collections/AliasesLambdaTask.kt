package app.collections

import app.gestures.ScrollOffset
import kotlinx.coroutines.channels.ReceiveChannel

/** The scroll deltas a scroll node has received and not yet applied, oldest first. */
typealias RequestQueue = ReceiveChannel<ScrollOffset>
