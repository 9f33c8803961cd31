package ge;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt statics under their R8 name. */
public final class q8_2 {
    private q8_2() {
    }

    /** {@code value.coerceIn(minimum, maximum)}. */
    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** {@code value.coerceIn(minimum, maximum)}. */
    public static int c(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** {@code start until end}. */
    public static IntRange i(int start, int end) {
        return RangesKt.until(start, end);
    }
}
