/*
 * Splits a long into quotient and remainder by ten; e.g. 25 gives seconds 2 and nanos 5.
 */
package timesource;

public final class SplitDuration {
    public static final SplitDuration INFINITE = new SplitDuration(true, 4611686018427387903L);
    public final long seconds;
    public final long nanos;

    public SplitDuration(boolean flag, long value) {
        this.seconds = value / 10L;
        this.nanos = value % 10L;
    }
}
