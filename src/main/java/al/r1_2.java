/*
 * Reads JobSupport's static parent-handle updater once, by reflection, when the class loads, and
 * exposes it as X for code that swaps a job's parent handle.
 */
package al;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.JobSupport;

/** kotlinx.coroutines.JobSupport's statics under its R8 name: {@code X} is the updater of a job's parent handle. */
public final class r1_2 {

    @SuppressWarnings("unchecked")
    public static final AtomicReferenceFieldUpdater<Object, Object> X = parentHandleUpdater();

    private r1_2() {
    }

    @SuppressWarnings("rawtypes")
    private static AtomicReferenceFieldUpdater parentHandleUpdater() {
        try {
            Field field = JobSupport.class.getDeclaredField("_parentHandle$volatile$FU");
            field.setAccessible(true);
            // The null receiver reads the field as a static; reflection lets this read it even if
            // it is not public.
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable field aborts static initialisation, so r1_2 cannot load at
            // all.
            throw new LinkageError("JobSupport._parentHandle", e);
        }
    }
}
