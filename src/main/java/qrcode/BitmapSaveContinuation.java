/*
 * Continuation frame that lets QrCodeController.saveBitmap resume after a suspension. It holds a
 * bitmap, a file and the resumed value. invokeSuspend stores the value, then calls saveBitmap
 * again with null for both arguments and passes this frame in their place.
 */
package qrcode;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BitmapSaveContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public File file;
    public Object result;
    public int state;
    public final QrCodeController owner;

    public BitmapSaveContinuation(QrCodeController qrCodeController, ContinuationImpl completion) {
        super(completion);
        this.owner = qrCodeController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.saveBitmap(null, null, this);
    }
}
