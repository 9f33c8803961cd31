package app.ui2;

import kotlin.math.MathKt;

/** kotlin.math's rounding under the name the compiled lambdas use. */
public final class RoundingUtils {
    private RoundingUtils() {
    }

    /** Double.roundToLong(): rounds half up to the nearest long (NaN throws). */
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
