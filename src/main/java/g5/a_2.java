package g5;

import androidx.compose.ui.unit.Constraints;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The statics of androidx.compose.ui.unit.Constraints (a value class over a packed long) under its
 * R8 name: {@code c} is hasBoundedHeight, {@code g}/{@code h}/{@code i}/{@code j} are maxHeight/maxWidth/minHeight/minWidth,
 * {@code a} is {@code copy}. javac cannot reach the boxing of the value class, so
 * {@code box}/{@code unbox} stand for the decompiled {@code new a_2(value)} and
 * {@code ((a_2) constraints).a}.
 */
public final class a_2 {

    private static final MethodHandle MAX_HEIGHT = getter("getMaxHeight-impl");

    private static final MethodHandle MAX_WIDTH = getter("getMaxWidth-impl");

    private static final MethodHandle MIN_HEIGHT = getter("getMinHeight-impl");

    private static final MethodHandle MIN_WIDTH = getter("getMinWidth-impl");

    private static final MethodHandle HAS_BOUNDED_HEIGHT = LibraryCalls.find(Constraints.class,
            "getHasBoundedHeight-impl", boolean.class, long.class);

    private static final MethodHandle COPY = LibraryCalls.find(Constraints.class, "copy-Zbe2FdA$default", long.class,
            long.class, int.class, int.class, int.class, int.class, int.class, Object.class);

    private static final MethodHandle BOX = LibraryCalls.find(Constraints.class, "box-impl", Constraints.class,
            long.class);

    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(Constraints.class, "unbox-impl",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Constraints.unbox-impl", e);
        }
    }

    private a_2() {
    }

    /** {@code hasBoundedHeight}: maxHeight is not Constraints.Infinity. */
    public static boolean c(long constraints) {
        try {
            return (boolean) HAS_BOUNDED_HEIGHT.invokeExact(constraints);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    public static int g(long constraints) {
        return get(MAX_HEIGHT, constraints);
    }

    public static int h(long constraints) {
        return get(MAX_WIDTH, constraints);
    }

    public static int i(long constraints) {
        return get(MIN_HEIGHT, constraints);
    }

    public static int j(long constraints) {
        return get(MIN_WIDTH, constraints);
    }

    /** {@code constraints.copy(minWidth, maxWidth, minHeight, maxHeight)}; set bits of {@code defaults} keep the old value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        try {
            return (long) COPY.invokeExact(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults,
                    (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code Constraints(value)} boxed. */
    public static Constraints box(long value) {
        try {
            return (Constraints) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** The packed value of a boxed Constraints. */
    public static long unbox(Object constraints) {
        try {
            return (long) UNBOX.invokeExact((Constraints) constraints);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    private static MethodHandle getter(String name) {
        return LibraryCalls.find(Constraints.class, name, int.class, long.class);
    }

    private static int get(MethodHandle getter, long constraints) {
        try {
            return (int) getter.invokeExact(constraints);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
