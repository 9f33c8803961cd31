/*
 * Declares a lock that can be checked, locked via a continuation, released or tried without
 * waiting.
 */
package sync;

import kotlin.coroutines.Continuation;

public interface Mutex {
    boolean isLocked();

    Object lock(Continuation continuation);

    void unlock(Object obj);

    boolean tryLock(Object obj);
}
