package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A job's state holder, as app.coroutines.StateLambda's children walk reads it: the state is a
 * {@link ChildNode} for a single child or an {@link IncompleteState} listing its nodes. No code of
 * this app builds that walk.
 */
public class JobImpl {

    /** The updater of {@link #state}. */
    public static final AtomicReferenceFieldUpdater<JobImpl, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(JobImpl.class, Object.class, "state");

    volatile Object state;
}
