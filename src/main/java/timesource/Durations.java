package timesource;

import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.time.Duration;

/**
 * Statics of kotlin.time.Duration (an inline class over a long) under the name callers use; the
 * library's JVM names carry a suffix Java cannot spell, so each call goes through a method handle.
 */
public final class Durations {

    /** {@code Duration.Companion}; reading it initializes Duration. */
    public static final Duration.Companion COMPANION = Duration.Companion;

    /** The same companion, as the toast key's hash reads it. */
    public static final Duration.Companion defaults = Duration.Companion;

    private static final MethodHandle EQUALS = LibraryCalls.find(Duration.class, "equals-impl0", boolean.class,
            long.class, long.class);

    private static final MethodHandle UNARY_MINUS = LibraryCalls.find(Duration.class, "unaryMinus-UwyO8pc",
            long.class, long.class);

    private static final MethodHandle COMPARE = LibraryCalls.find(Duration.class, "compareTo-LRDsOJo", int.class,
            long.class, long.class);

    private Durations() {
    }

    /** {@code first == second} for two durations. */
    public static boolean equal(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code -duration} */
    public static long negate(long duration) {
        try {
            return (long) UNARY_MINUS.invokeExact(duration);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code first.compareTo(second)} */
    public static int compare(long first, long second) {
        try {
            return (int) COMPARE.invokeExact(first, second);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
