package j7;

import androidx.media3.common.util.Util;

/** androidx.media3.common.util.Util under its R8 name, with the members the seek maps call. */
public final class f0_2 {

    private f0_2() {
    }

    /** {@code Util.msToUs}. */
    public static long J(long timeMs) {
        return Util.msToUs(timeMs);
    }

    /** {@code Util.usToMs}. */
    public static long V(long timeUs) {
        return Util.usToMs(timeUs);
    }

    /** {@code Util.constrainValue}. */
    public static long k(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    /** {@code Util.binarySearchFloor(array, value, inclusive, true)}: R8 dropped {@code stayInBounds}. */
    public static int f(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }
}
