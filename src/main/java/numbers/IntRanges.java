package numbers;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt under another name: {@code clamp} is {@code coerceIn}. */
public final class IntRanges {
    private IntRanges() {
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
