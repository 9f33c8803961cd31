/*
 * Holds the resume state for a suspended WindowTrueCounter.emit call. invokeSuspend stores the
 * result, sets the sign bit of label, and calls emit again with null and this continuation.
 */
package app.ui;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final WindowTrueCounter this$0;

    public EmitContinuation(WindowTrueCounter windowTrueCounter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = windowTrueCounter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
