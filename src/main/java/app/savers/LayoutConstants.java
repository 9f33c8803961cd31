package app.savers;

import androidx.compose.ui.text.TextRange;

import app.compose.bridge.LibraryCalls;

import java.lang.invoke.MethodHandle;

/** The statics of ui-text's TextRange, read from its packed value. */
public final class LayoutConstants {
    private static final MethodHandle START = LibraryCalls.find(TextRange.class, "getStart-impl", int.class, long.class);

    private static final MethodHandle END = LibraryCalls.find(TextRange.class, "getEnd-impl", int.class, long.class);

    private static final MethodHandle COLLAPSED = LibraryCalls.find(TextRange.class, "getCollapsed-impl", boolean.class, long.class);

    private static final MethodHandle MIN = LibraryCalls.find(TextRange.class, "getMin-impl", int.class, long.class);

    private static final MethodHandle MAX = LibraryCalls.find(TextRange.class, "getMax-impl", int.class, long.class);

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

    /** {@code TextRange.collapsed}: whether the range is empty (start equals end). */
    public static boolean isCollapsed(long range) {
        try {
            return (boolean) COLLAPSED.invokeExact(range);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code TextRange.min}: the smaller of start and end. */
    public static int min(long range) {
        try {
            return (int) MIN.invokeExact(range);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code TextRange.max}: the larger of start and end. */
    public static int max(long range) {
        try {
            return (int) MAX.invokeExact(range);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
