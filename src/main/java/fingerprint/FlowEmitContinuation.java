/*
 * Resumes a suspended FlowTransform.emit: invokeSuspend stores the result, sets the label's sign
 * bit so that emit recognizes this continuation as resumed, and re-enters emit with a null value.
 */
package fingerprint;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui.FlowTransform;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends ContinuationImpl {
    public int label;
    public final FlowTransform outer;
    public Object result;

    public FlowEmitContinuation(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.outer = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
