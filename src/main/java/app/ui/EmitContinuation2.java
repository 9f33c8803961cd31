package app.ui;

/**
 * Resumption state for FlowTransform.emit. result holds the value delivered on resume.
 */
public final class EmitContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransform flowTransform;

    public EmitContinuation2(FlowTransform flowTransform, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flowTransform = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.flowTransform.emit(null, this);
    }
}
