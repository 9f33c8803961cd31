/*
 * Collects timing samples, keeping a count, minimum and maximum. start() stamps the clock, close()
 * or addElapsed() turn the time since that stamp into a sample, and addSample() updates the
 * statistics and calls Metrics.report() on every 50th sample.
 */
package app.compose.resources

import android.os.SystemClock
import java.io.Closeable
import java.util.HashMap
import java.util.Locale
import kotlin.jvm.internal.d0_2

// Times are in microseconds; the statistics restart after a second without samples or every 500 samples.
open class FrameTimer(tag: String) : Closeable {
    var startTime: Long = 0
    var lastSampleTime: Long = 0
    var sampleCount = 0
    /**
     * Int.MAX_VALUE and Int.MIN_VALUE act as sentinels, so the first sample becomes both the
     * minimum and the maximum.
     */
    var minSample = Int.MAX_VALUE.toLong()
    var maxSample = Int.MIN_VALUE.toLong()

    open fun start() {
        startTime = SystemClock.elapsedRealtimeNanos() / 1000L
    }

    override fun close() {
        val start = this.startTime
        if (start != 0L) {
            addElapsed(start)
        } else {
            d0_2.o("Did you forget to call start()?")
        }
    }

    open fun addSample(sample: Long) {
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() / 1000L
        val last = this.lastSampleTime
        // The first sample never triggers this reset, because lastSampleTime is still 0. Clearing
        // startTime here means a later close() without a new start() takes the warning branch.
        if (last != 0L && elapsedRealtimeNanos - last >= 1000000) {
            this.minSample = Int.MAX_VALUE.toLong()
            this.maxSample = Int.MIN_VALUE.toLong()
            this.sampleCount = 0
            this.startTime = 0L
        }
        this.lastSampleTime = elapsedRealtimeNanos
        this.sampleCount++
        this.minSample = Math.min(this.minSample, sample)
        this.maxSample = Math.max(this.maxSample, sample)
        if (this.sampleCount % 50 == 0) {
            val locale = Locale.US
            Metrics.report()
        }
        // The 500th sample is still reported by the check above before this reset runs.
        if (this.sampleCount % 500 == 0) {
            this.minSample = Int.MAX_VALUE.toLong()
            this.maxSample = Int.MIN_VALUE.toLong()
            this.sampleCount = 0
            this.startTime = 0L
        }
    }

    open fun addElapsed(start: Long) {
        addSample((SystemClock.elapsedRealtimeNanos() / 1000L) - start)
    }

    companion object {
        @JvmField
        val registry: HashMap<Any, Any> = HashMap()
    }
}
