package timesource;

import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.time.Duration;

/**
 * The kotlin.time.Duration members a toast's shown time uses, under the name callers use; the
 * library's JVM names carry a suffix Java cannot spell, so each call goes through a method handle.
 */
public final class DurationKt {

    /** {@code Duration.Companion}; reading it initializes Duration. */
    public static final Duration.Companion DEFAULT = Duration.Companion;

    private static final MethodHandle TO_STRING = LibraryCalls.find(Duration.class, "toString-impl", String.class,
            long.class);

    private DurationKt() {
    }

    /** {@code first == second} for two durations. */
    public static boolean isEqual(long first, long second) {
        return Durations.equal(first, second);
    }

    /** {@code duration.toString()}, e.g. "1.5s". */
    public static String format(long duration) {
        try {
            return (String) TO_STRING.invokeExact(duration);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
