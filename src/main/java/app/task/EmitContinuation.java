/*
 * Continuation for FlowTransform.emit. When emit resumes, invokeSuspend stores the result and
 * calls emit again with this object, so emit can continue from the state it saved here.
 */
package app.task;

import app.ui.FlowTransform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    /**
     * State word read by emit; invokeSuspend only ever adds the sign bit to it.
     */
    public int signature;
    public Object result;
    public final FlowTransform flow;

    public EmitContinuation(FlowTransform flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state machine as resumed before re-entering emit.
        this.signature |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
