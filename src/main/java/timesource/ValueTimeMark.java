/*
 * Time mark wrapping one long reading, in which Long.MAX_VALUE and Long.MIN_VALUE stand for
 * infinite marks. sinceNow and differenceBetween handle infinite ends before falling back to
 * DurationFactory.saturatingDiff, and compareTo orders marks by the sign of differenceBetween.
 */
package timesource;

import kotlin.time.Duration;

public final class ValueTimeMark implements Comparable {
    public final long reading;

    public ValueTimeMark(long reading) {
        this.reading = reading;
    }

    public static long sinceNow(long mark) {
        long nowNanos = MonotonicClock.elapsedNanos();
        // Long.MAX_VALUE and Long.MIN_VALUE both mark an infinite reading
        if ((1L | mark - 1L) == Long.MAX_VALUE) {
            return Durations.negate(DurationFactory.infiniteOf(mark));
        }
        return DurationFactory.saturatingDiff(nowNanos, mark);
    }

    public static final long differenceBetween(long mark, long other) {
        int slot = MonotonicClock.SLOT_INDEX;
        // Infinite other is tested first. Two equal infinite marks give zero; otherwise the
        // negated infinite duration for other wins, even if mark is also infinite.
        if ((other - 1L | 1L) == Long.MAX_VALUE) {
            if (mark == other) {
                Duration.Companion companion = Durations.COMPANION;
                return 0L;
            }
            return Durations.negate(DurationFactory.infiniteOf(other));
        }
        // With a finite other, an infinite mark gives its own infinite duration; e.g. for
        // Long.MIN_VALUE, MIN_VALUE - 1 wraps to MAX_VALUE and passes the test.
        if ((1L | mark - 1L) == Long.MAX_VALUE) {
            return DurationFactory.infiniteOf(mark);
        }
        return DurationFactory.saturatingDiff(mark, other);
    }

    public final ValueTimeMark plusNanos(long duration) {
        int slot = MonotonicClock.SLOT_INDEX;
        return new ValueTimeMark(DurationFactory.saturatingAdd(this.reading, duration));
    }

    public final int compareTo(Object obj) {
        ValueTimeMark valueTimeMark = (ValueTimeMark) obj;
        valueTimeMark.getClass();
        // A null argument throws NullPointerException before any comparison; the result follows
        // the sign of differenceBetween(this, other).
        return Durations.compare(differenceBetween(this.reading, valueTimeMark.reading), 0L);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ValueTimeMark) && this.reading == ((ValueTimeMark) obj).reading;
    }

    public final int hashCode() {
        return Long.hashCode(this.reading);
    }

    public final String toString() {
        return "ValueTimeMark(reading=" + this.reading + ")";
    }
}
