/*
 * Singleton whose toString names System.nanoTime; reading SLOT_INDEX first initializes
 * MonotonicClock if needed.
 */
package timesource;

public final class SystemTimeSource {
    public static final SystemTimeSource SYSTEM = new SystemTimeSource();

    public final String toString() {
        int slot = MonotonicClock.SLOT_INDEX;
        return "TimeSource(System.nanoTime())";
    }
}
