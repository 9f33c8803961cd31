package app.checks;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/** Compose foundation's precondition failure under the name the code uses. */
public final class RangeChecks {
    private RangeChecks() {
    }

    /** {@code throwIllegalArgumentException(message)}: always throws. */
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
