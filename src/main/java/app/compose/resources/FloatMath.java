package app.compose.resources;

/** kotlin.ranges' {@code coerceIn} for numbers (RangesKt under another name). */
public final class FloatMath {

    private FloatMath() {
    }

    /** {@code value.coerceIn(minimumValue, maximumValue)}; throws when the range is empty. */
    public static int clamp(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** {@code value.coerceIn(minimumValue, maximumValue)}; throws when the range is empty. */
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** {@code value.coerceIn(minimumValue, maximumValue)}; throws when the range is empty. */
    public static double clamp(double value, double minimumValue, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** {@code value.coerceIn(range)} for a floating-point range; throws when the range is empty. */
    public static Comparable clampToRange(float value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(Float.valueOf(value), range);
    }
}
