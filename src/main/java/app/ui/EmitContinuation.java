package app.ui;

public final class EmitContinuation extends yj.c_2 {
    public int label;
    public Object result;
    public final WindowTrueCounter this$0;

    public EmitContinuation(WindowTrueCounter windowTrueCounter, wj.c_2 continuation) {
        super(continuation);
        this.this$0 = windowTrueCounter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so emit treats this call as a resume and continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
