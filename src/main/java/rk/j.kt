package rk

import kotlin.time.TimeSource

/** The name callers use for kotlin.time.TimeSource.Monotonic. */
object j {
    /** TimeSource.Monotonic.markNow(); Java sees the mark as its long reading. */
    @JvmStatic
    @JvmName("a")
    fun markNow(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
}
