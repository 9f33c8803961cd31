package androidx.concurrent.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Statics of AbstractResolvableFuture under the name callers use. */
public final class j {
    private j() {
    }

    /** The future's value, waiting through interrupts (the future must be done). */
    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        return AbstractResolvableFuture.getUninterruptibly(future);
    }
}
