package sync;

import coroutines.SuspendHandle;

/**
 * lock suspends while the lock is held, while tryLock returns at once.
 */
public interface Mutex {
    boolean isLocked();

    Object lock(SuspendHandle continuation);

    void unlock(Object obj);

    boolean tryLock(Object obj);
}
