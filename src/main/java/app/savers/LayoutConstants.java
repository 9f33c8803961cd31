package app.savers;

import androidx.compose.ui.text.TextRange;

import app.compose.bridge.LibraryCalls;

import java.lang.invoke.MethodHandle;

/** The statics of ui-text's TextRange, read from its packed value. */
public final class LayoutConstants {
    private static final MethodHandle START = LibraryCalls.find(TextRange.class, "getStart-impl", int.class, long.class);

    private static final MethodHandle END = LibraryCalls.find(TextRange.class, "getEnd-impl", int.class, long.class);

    private LayoutConstants() {
    }

    /** {@code TextRange.start}: where the range starts. */
    public static int start(long range) {
        try {
            return (int) START.invokeExact(range);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code TextRange.end}: where the range ends. */
    public static int end(long range) {
        try {
            return (int) END.invokeExact(range);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
