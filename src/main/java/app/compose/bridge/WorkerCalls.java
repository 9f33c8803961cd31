package app.compose.bridge;

import androidx.work.ListenableWorker;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A ListenableWorker's stop reason holder ({@code mStopReason}), which WorkManager keeps private and
 * its own worker wrapper sets directly: STOP_REASON_NOT_STOPPED (-256) until the worker is stopped.
 */
public final class WorkerCalls {

    private static final MethodHandle STOP_REASON;

    static {
        try {
            STOP_REASON = MethodHandles.privateLookupIn(ListenableWorker.class, MethodHandles.lookup())
                    .findGetter(ListenableWorker.class, "mStopReason", AtomicInteger.class);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ListenableWorker.mStopReason", e);
        }
    }

    private WorkerCalls() {
    }

    public static AtomicInteger stopReason(ListenableWorker worker) {
        try {
            return (AtomicInteger) STOP_REASON.invokeExact(worker);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
