package q3;

import androidx.compose.ui.geometry.Offset;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The statics of androidx.compose.ui.geometry.Offset (a value class over a packed long) under its R8 name: {@code g} is {@code plus}.
 * javac cannot reach the boxing of the value class, so {@code box}/{@code unbox} stand for the
 * decompiled {@code new a_2(value)} and the read of the boxed value.
 */
public final class a_2 {

    private static final MethodHandle BOX = LibraryCalls.find(Offset.class, "box-impl", Offset.class, long.class);

    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(Offset.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Offset.unbox-impl", e);
        }
    }

    private static final MethodHandle PLUS = LibraryCalls.find(Offset.class, "plus-MK-Hz9U", long.class, long.class,
            long.class);

    /** {@code a + b}. */
    public static long g(long a, long b) {
        try {
            return (long) PLUS.invokeExact(a, b);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    private a_2() {
    }

    /** {@code Offset(value)} boxed. */
    public static Offset box(long value) {
        try {
            return (Offset) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** The packed value of a boxed Offset. */
    public static long unbox(Object value) {
        try {
            return (long) UNBOX.invokeExact((Offset) value);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
