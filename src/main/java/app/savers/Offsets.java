package app.savers;

import androidx.compose.ui.text.TextRangeKt;

import app.compose.bridge.LibraryCalls;

import java.lang.invoke.MethodHandle;

import nodes.LayoutNode;

/** Packs a text range the way ui-text's {@code TextRange(start, end)} does. */
public final class Offsets {
    private static final MethodHandle SUBSTRING = LibraryCalls.find(TextRangeKt.class, "substring-FDrldGo", String.class, CharSequence.class, long.class);

    private Offsets() {
    }

    /** {@code TextRange(start, end)} as its packed value; throws when either end is negative. */
    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** {@code node.text.substring(range)}: the part of the node's text the range covers. */
    public static String substring(long range, LayoutNode node) {
        try {
            return (String) SUBSTRING.invokeExact(node.getText(), range);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
