/*
 * Captures System.nanoTime when the class initializes; elapsedNanos returns the nanoseconds since
 * then, so readings start near zero.
 */
package timesource;

public abstract class MonotonicClock {
    public static final int SLOT_INDEX;
    public static final long START_NANOS;

    static {
        SLOT_INDEX = 0;
        START_NANOS = System.nanoTime();
    }

    public static long elapsedNanos() {
        return System.nanoTime() - START_NANOS;
    }
}
