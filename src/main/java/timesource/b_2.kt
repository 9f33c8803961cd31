package timesource

import kotlin.time.Duration
import kotlin.time.DurationUnit

/** The name callers use for kotlin.time.Duration; Java passes each Duration as a long. */
object b_2 {
    /** first == second */
    @JvmStatic
    @JvmName("d")
    fun equal(first: Duration, second: Duration): Boolean = first == second

    /** duration.toDouble(unit), e.g. 1.5 for 1.5s in seconds */
    @JvmStatic
    @JvmName("i")
    fun toDouble(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)

    /** duration.toString(), e.g. "1.5s" */
    @JvmStatic
    @JvmName("j")
    fun toString(duration: Duration): String = duration.toString()
}
