/*
 * Resumes a suspended FlowTransform.emit. When the suspended call completes, invokeSuspend stores
 * its result, marks label and calls emit again with this continuation.
 */
package app.velmemex;

import app.ui.FlowTransform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowTransform transform;

    public FlowCollectContinuation(FlowTransform transform, Continuation continuation) {
        super(continuation);
        this.transform = transform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, setting the sign bit of label marks the
        // continuation as resumed, so emit continues from its saved state instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.transform.emit(null, this);
    }
}
