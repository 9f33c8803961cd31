/*
 * Resumes a suspended PagingFlowCollector.emit call: invokeSuspend stores the resumed value and
 * calls emit again, passing this continuation instead of a new one.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation3 extends ContinuationImpl {
    public final PagingFlowCollector collector;
    public int label;
    public Object result;

    public EmitContinuation3(PagingFlowCollector flowCollector, Continuation completion) {
        super(completion);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Forces the top bit of label on and keeps the lower bits as they were.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
