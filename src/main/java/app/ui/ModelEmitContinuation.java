/*
 * A suspension continuation for PagingFlowCollector.emit that saves the resumed result and
 * re-enters emit with itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ModelEmitContinuation extends ContinuationImpl {
    public final PagingFlowCollector owner;
    /**
     * The value delivered on resumption; label records the step emit has reached.
     */
    public Object result;
    public int label;

    public ModelEmitContinuation(PagingFlowCollector owner, Continuation continuation) {

        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // The value argument is null because emit continues from state held in this continuation.
        return this.owner.emit(null, this);
    }
}
