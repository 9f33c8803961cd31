package app.unit;

import androidx.compose.ui.unit.ConstraintsKt;

/** androidx.compose.ui.unit.ConstraintsKt under another name. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Packs the four bounds into a Constraints value. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** A size too large for any Constraints: throws IllegalArgumentException. */
    public static void throwInvalidSize(int size) {
        ConstraintsKt.throwInvalidConstraintsSizeException(size);
    }
}
