package app.savers;

import androidx.compose.ui.text.TextRangeKt;

/** Packs a text range the way ui-text's {@code TextRange(start, end)} does. */
public final class Offsets {
    private Offsets() {
    }

    /** {@code TextRange(start, end)} as its packed value; throws when either end is negative. */
    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
