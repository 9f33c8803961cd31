package kl;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

/**
 * The field updater of MutexImpl's owner, which the library keeps private and hands out through
 * its synthetic accessor {@code access$getOwner$volatile$FU}; {@code q0} is that updater.
 */
public final class MutexOwner {

    public static final AtomicReferenceFieldUpdater<Object, Object> q0 = updater();

    private MutexOwner() {
    }

    @SuppressWarnings("unchecked")
    private static AtomicReferenceFieldUpdater<Object, Object> updater() {
        try {
            return (AtomicReferenceFieldUpdater<Object, Object>) MutexImpl.class
                    .getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
