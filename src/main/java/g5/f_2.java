package g5;

import androidx.compose.ui.unit.Dp;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The statics of androidx.compose.ui.unit.Dp (a value class over a packed float) under its R8 name: {@code b} is {@code ==}.
 * javac cannot reach the boxing of the value class, so {@code box}/{@code unbox} stand for the
 * decompiled {@code new f_2(value)} and the read of the boxed value.
 */
public final class f_2 {

    private static final MethodHandle BOX = LibraryCalls.find(Dp.class, "box-impl", Dp.class, float.class);

    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(Dp.class, "unbox-impl", MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Dp.unbox-impl", e);
        }
    }

    private static final MethodHandle EQUALS = LibraryCalls.find(Dp.class, "equals-impl0", boolean.class, float.class,
            float.class);

    /** {@code Dp(a) == Dp(b)}. */
    public static boolean b(float a, float b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    private f_2() {
    }

    /** {@code Dp(value)} boxed. */
    public static Dp box(float value) {
        try {
            return (Dp) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** The packed value of a boxed Dp. */
    public static float unbox(Object value) {
        try {
            return (float) UNBOX.invokeExact((Dp) value);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
