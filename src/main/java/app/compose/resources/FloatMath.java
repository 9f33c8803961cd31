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
}
