package app.compose.bridge;

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The selection of foundation's prepared text selection: its getter carries the TextRange
 * inline-class suffix ({@code getSelection-d9O1mEE}), which javac cannot spell.
 */
public final class TextSelectionCalls {

    private static final MethodHandle SELECTION;

    static {
        try {
            SELECTION = MethodHandles.publicLookup().findVirtual(BaseTextPreparedSelection.class,
                    "getSelection-d9O1mEE", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BaseTextPreparedSelection.getSelection-d9O1mEE", e);
        }
    }

    private TextSelectionCalls() {
    }

    /** The packed TextRange of the current selection: start in the high 32 bits, end in the low. */
    public static long selection(BaseTextPreparedSelection<?> prepared) {
        try {
            return (long) SELECTION.invokeExact(prepared);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
