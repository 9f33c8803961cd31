package r3;

import androidx.compose.ui.graphics.Color;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;

/**
 * The statics of androidx.compose.ui.graphics.Color under its R8 name: the constants the code
 * reads, {@code c} is {@code copy(alpha = ..)} and {@code d} is {@code ==} on packed colors.
 * javac cannot reach the boxing of the value class, so {@code box}/{@code unbox} stand for the
 * decompiled {@code new u_2(value)} and {@code ((u_2) color).a}.
 */
public final class u_2 {

    private static final MethodHandle COPY = LibraryCalls.find(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private static final MethodHandle EQUALS = LibraryCalls.find(Color.class, "equals-impl0", boolean.class,
            long.class, long.class);

    private static final MethodHandle BOX = LibraryCalls.find(Color.class, "box-impl", Color.class, long.class);

    private static final MethodHandle UNBOX = virtual("unbox-impl", long.class);

    private static final MethodHandle BLACK = companionGetter("getBlack-0d7_KjU");

    private static final MethodHandle TRANSPARENT = companionGetter("getTransparent-0d7_KjU");

    private static final MethodHandle UNSPECIFIED = companionGetter("getUnspecified-0d7_KjU");

    /** {@code Color.Black}. */
    public static final long b = constant(BLACK);

    /**
     * {@code Color.LightGray}. R8 names the Color constants in declaration order, skipping the two
     * it dropped (b = Black ... k = Transparent); taken here as Cyan and Magenta.
     */
    public static final long e = constant("getLightGray-0d7_KjU");

    /** {@code Color.White} (see {@code e}). */
    public static final long f = constant("getWhite-0d7_KjU");

    /** {@code Color.Transparent}. */
    public static final long k = constant(TRANSPARENT);

    /** {@code Color.Unspecified}. */
    public static final long l = constant(UNSPECIFIED);

    private u_2() {
    }

    /** {@code color.copy(alpha = alpha)}: red, green and blue keep their values (mask bits 1-3). */
    public static long c(long color, float alpha) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0.0f, 0.0f, 0.0f, 14, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code Color(a) == Color(b)}. */
    public static boolean d(long a, long b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code Color(value)} boxed, as Kotlin boxes a Color for a generic or nullable slot. */
    public static Color box(long value) {
        try {
            return (Color) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** The packed value of a boxed Color. */
    public static long unbox(Object color) {
        try {
            return (long) UNBOX.invokeExact((Color) color);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    private static MethodHandle virtual(String name, Class<?> returnType) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup()
                    .findVirtual(Color.class, name, java.lang.invoke.MethodType.methodType(returnType));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    /** The {@code Color.Companion} constant behind the given getter, e.g. {@code getWhite-0d7_KjU}. */
    public static long constant(String getter) {
        return constant(companionGetter(getter));
    }

    private static MethodHandle companionGetter(String name) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup()
                    .findVirtual(Color.Companion.class, name, java.lang.invoke.MethodType.methodType(long.class))
                    .bindTo(Color.Companion);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static long constant(MethodHandle getter) {
        try {
            return (long) getter.invokeExact();
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
