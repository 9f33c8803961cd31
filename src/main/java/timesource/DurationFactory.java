package timesource;

import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;
import kotlin.time.LongSaturatedMathKt;

/**
 * kotlin.time's saturating arithmetic on monotonic readings (nanoseconds, as in
 * TimeSource.Monotonic) and Instant from epoch milliseconds, under the name callers use; a
 * Duration is its long form. Names with a suffix Java cannot spell go through a method handle.
 */
public final class DurationFactory {

    private static final MethodHandle SATURATING_ADD = LibraryCalls.find(LongSaturatedMathKt.class,
            "saturatingAdd-NuflL3o", long.class, long.class, DurationUnit.class, long.class);

    /** {@code Duration.INFINITE} */
    private static final long INFINITE = infinite();

    private DurationFactory() {
    }

    private static long infinite() {
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(Duration.Companion.class, "getINFINITE-UwyO8pc", MethodType.methodType(long.class))
                    .invokeExact(Duration.Companion);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** The infinite duration of the reading's sign: -INFINITE below zero, else INFINITE. */
    public static long infiniteOf(long reading) {
        return reading < 0L ? Durations.negate(INFINITE) : INFINITE;
    }

    /** {@code reading - origin} as a Duration, saturated; origin must be finite. */
    public static long saturatingDiff(long reading, long origin) {
        return LongSaturatedMathKt.saturatingDiff(reading, origin, DurationUnit.NANOSECONDS);
    }

    /** {@code reading + duration}, saturated to an infinite reading on overflow. */
    public static long saturatingAdd(long reading, long duration) {
        try {
            return (long) SATURATING_ADD.invokeExact(reading, DurationUnit.NANOSECONDS, duration);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code Instant.fromEpochMilliseconds(millis)} */
    public static Instant fromEpochMillis(long millis) {
        return Instant.Companion.fromEpochMilliseconds(millis);
    }
}
