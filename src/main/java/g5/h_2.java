package g5;

import androidx.compose.ui.unit.IntSize;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The statics of androidx.compose.ui.unit.IntSize (a value class over a packed long) under its R8 name: {@code a} is {@code height}, {@code b} is {@code width}.
 * javac cannot reach the boxing of the value class, so {@code box}/{@code unbox} stand for the
 * decompiled {@code new h_2(value)} and the read of the boxed value.
 */
public final class h_2 {

    private static final MethodHandle BOX = LibraryCalls.find(IntSize.class, "box-impl", IntSize.class, long.class);

    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(IntSize.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("IntSize.unbox-impl", e);
        }
    }

    private static final MethodHandle HEIGHT = LibraryCalls.find(IntSize.class, "getHeight-impl", int.class, long.class);

    private static final MethodHandle WIDTH = LibraryCalls.find(IntSize.class, "getWidth-impl", int.class, long.class);

    public static int a(long size) {
        try {
            return (int) HEIGHT.invokeExact(size);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    public static int b(long size) {
        try {
            return (int) WIDTH.invokeExact(size);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    private h_2() {
    }

    /** {@code IntSize(value)} boxed. */
    public static IntSize box(long value) {
        try {
            return (IntSize) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** The packed value of a boxed IntSize. */
    public static long unbox(Object value) {
        try {
            return (long) UNBOX.invokeExact((IntSize) value);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
