package timesource

import kotlin.time.DurationUnit

/** The name callers use for kotlin.time.DurationUnit. */
object d_2 {
    /** DurationUnit.SECONDS */
    @JvmField
    val SECONDS = DurationUnit.SECONDS
}
