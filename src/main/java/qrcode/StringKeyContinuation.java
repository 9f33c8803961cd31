/*
 * Continuation frame for QrCodeController.lookupKey. It keeps a string and the resumed value
 * between suspensions. On resume it sets the high bit of states and calls lookupKey again with
 * null arguments and this frame.
 */
package qrcode;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringKeyContinuation extends ContinuationImpl {
    public String data;
    public Object result;
    public int states;
    public final QrCodeController owner;

    public StringKeyContinuation(QrCodeController qrCodeController, ContinuationImpl completion) {
        super(completion);
        this.owner = qrCodeController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.states |= Integer.MIN_VALUE;
        return this.owner.lookupKey(null, null, this);
    }
}
