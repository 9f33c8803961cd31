package g5;

import androidx.compose.ui.unit.ConstraintsKt;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;

/**
 * The statics of androidx.compose.ui.unit.ConstraintsKt under its R8 name: {@code b} is
 * {@code Constraints(minWidth, maxWidth, minHeight, maxHeight)} with the library's default mask,
 * {@code f} is {@code constraints.constrainHeight(height)}. Constraints come packed as longs.
 */
public final class b_2 {

    private static final MethodHandle CONSTRAINTS = LibraryCalls.find(ConstraintsKt.class, "Constraints$default",
            long.class, int.class, int.class, int.class, int.class, int.class, Object.class);

    private static final MethodHandle CONSTRAIN_HEIGHT = LibraryCalls.find(ConstraintsKt.class,
            "constrainHeight-K40F9xA", int.class, long.class, int.class);

    private b_2() {
    }

    /** {@code Constraints(minWidth, maxWidth, minHeight, maxHeight)}; set bits of {@code mask} take the defaults. */
    public static long b(int minWidth, int maxWidth, int minHeight, int mask) {
        try {
            return (long) CONSTRAINTS.invokeExact(minWidth, maxWidth, minHeight, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code constraints.constrainHeight(height)}: height clamped to the min and max height. */
    public static int f(int height, long constraints) {
        try {
            return (int) CONSTRAIN_HEIGHT.invokeExact(constraints, height);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
