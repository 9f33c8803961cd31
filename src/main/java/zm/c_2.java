package zm;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;

/** Task scheduling under its R8 name. */
public final class c_2 {

    private c_2() {
    }

    /**
     * Runs {@code block} on {@code queue} after {@code delayNanos} (no delay when mask bit 2 is
     * set). {@code name} names the task for logs only.
     */
    public static void c(ScheduledExecutorService queue, String name, long delayNanos, Function0<?> block, int mask) {
        long delay = (mask & 2) != 0 ? 0L : delayNanos;
        queue.schedule(block::invoke, delay, TimeUnit.NANOSECONDS);
    }
}
