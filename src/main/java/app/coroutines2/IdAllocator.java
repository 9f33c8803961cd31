/*
 * Hands out nonzero long ids from an AtomicLong held by `source`, and both variants take the same
 * path. Because getAndIncrement is atomic, callers that share the counter receive distinct values.
 */
package app.coroutines2;

import java.util.concurrent.atomic.AtomicLong;

public final class IdAllocator implements kotlin.jvm.functions.Function0 {
    public final int variant;
    /**
     * The counter lives in `source`, so every allocator built on the same source draws from one
     * sequence.
     */
    public final q2.x0_2 source;

    public IdAllocator(q2.x0_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        q2.x0_2 source = this.source;
        // Zero is skipped so that an allocated id is never 0.
        switch (i) {
            case 0: {
                AtomicLong atomicLong = source.getD();
                // Worked example: with the counter at 0, the first call gets 0 and drops it, and
                // the second gets 1, leaving the counter at 2. The same skip happens when the
                // counter wraps from -1 past the long range back to 0.
                long andIncrement = atomicLong.getAndIncrement();
                while (andIncrement == 0) {
                    andIncrement = atomicLong.getAndIncrement();
                }
                return Long.valueOf(andIncrement);
            }
            default: {
                AtomicLong atomicLong2 = source.getD();
                long andIncrement2 = atomicLong2.getAndIncrement();
                while (andIncrement2 == 0) {
                    andIncrement2 = atomicLong2.getAndIncrement();
                }
                return Long.valueOf(andIncrement2);
            }
        }
    }
}
