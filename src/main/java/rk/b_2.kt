package rk

import kotlin.time.Duration

/** The name callers use for kotlin.time.Duration. */
object b_2 {
    /** duration.toString(), e.g. "1.5s"; Java passes the Duration as a long. */
    @JvmStatic
    @JvmName("j")
    fun toString(duration: Duration): String = duration.toString()
}
