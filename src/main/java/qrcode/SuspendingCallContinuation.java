/*
 * Continuation frame for QrCodeController.runCall. On resume it records the value in result, sets
 * the high bit of label and calls runCall again with this frame in place of the argument.
 */
package qrcode;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final QrCodeController owner;

    public SuspendingCallContinuation(QrCodeController qrCodeController, ContinuationImpl completion) {
        super(completion);
        this.owner = qrCodeController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        Object callResult = this.owner.runCall(null, this);
        // A COROUTINE_SUSPENDED marker is returned as is, so the coroutine stays suspended; any
        // other value is passed through sj.ResultBox.of before it is returned.
        return callResult == CoroutineSingletons.COROUTINE_SUSPENDED ? callResult : sj.ResultBox.of(callResult);
    }
}
