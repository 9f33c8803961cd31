package g5;

import androidx.compose.ui.unit.IntOffset;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.ui.unit.IntOffset (a value class over a packed long: x in the high 32 bits, y in
 * the low 32 bits). javac cannot reach the boxing of the value class, so {@code box} stands for the
 * decompiled {@code new IntOffsetValue(value)}.
 */
public final class IntOffsetValue {

    private static final MethodHandle BOX = LibraryCalls.find(IntOffset.class, "box-impl", IntOffset.class, long.class);

    private IntOffsetValue() {
    }

    /** {@code IntOffset(value)} boxed. */
    public static IntOffset box(long value) {
        try {
            return (IntOffset) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
