/*
 * A second suspension continuation for FlowTransform.emit that stores the resumed value and
 * re-enters emit passing itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ListEmitContinuationAlt extends ContinuationImpl {

    public final FlowTransform owner;

    /**
     * Holds the value delivered on resumption; label records the step emit has reached.
     */
    public Object result;
    public int label;

    public ListEmitContinuationAlt(FlowTransform owner, Continuation continuation) {

        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Null is passed as the value because emit resumes from this continuation's saved state.
        return this.owner.emit(null, this);
    }
}
