package rk

import kotlin.time.Duration
import kotlin.time.TimeSource

/** The name callers use for kotlin.time.TimeSource.Monotonic.ValueTimeMark. */
object k_2 {
    /** mark.elapsedNow(); Java passes the mark and gets the Duration as longs. */
    @JvmStatic
    @JvmName("a")
    fun elapsedNow(mark: TimeSource.Monotonic.ValueTimeMark): Duration = mark.elapsedNow()
}
