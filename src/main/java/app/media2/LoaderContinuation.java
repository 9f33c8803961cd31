/*
 * Keeps the resume state of a ContextCache.load call between suspensions.
 */
package app.media2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final ContextCache cache;

    public LoaderContinuation(ContextCache cache, ContinuationImpl completion) {
        super(completion);
        this.cache = cache;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering load with this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.cache.load((String) null, this);
    }
}
