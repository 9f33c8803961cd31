/*
 * Creates mutexes, built unlocked by passing false, and holds the NO_OWNER marker symbol.
 */
package sync;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.sync.MutexImpl;

public abstract class MutexKt {
    public static final MutexImpl createMutex() {
        return new MutexImpl(false);
    }

    public static final Symbol noOwner = new Symbol("NO_OWNER");
}
