/*
 * Continuation frame for QrCodeController.runSecond. On resume, invokeSuspend stores the value in
 * state, sets the high bit of happenings, then calls runSecond again with null arguments and this
 * frame, and returns whatever runSecond returns.
 */
package qrcode;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondSuspendContinuation extends ContinuationImpl {
    public int happenings;
    public Object state;
    public final QrCodeController owner;

    public SecondSuspendContinuation(QrCodeController qrCodeController, ContinuationImpl completion) {
        super(completion);
        this.owner = qrCodeController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.happenings |= Integer.MIN_VALUE;
        return this.owner.runSecond(null, null, this);
    }
}
