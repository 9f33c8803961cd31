/*
 * AuthHandler subclass whose onError and onSuccess work through a k4_2 host rather than this
 * instance's own fields. The host's p0 field supplies the handler that sends errors, Y the
 * FingerprintViewModel, i the Context, Z a CancelRunnable run on success, and o0 a
 * DefaultDecorator to dismiss. Each must hold the type it is cast to.
 */
package app.coroutines3;

import android.content.Context;

import com.google.android.gms.internal.measurement.k4_2;

import app.camera.CancelRunnable;

import app.core3.TaskHolder;

import app.ui2.AuthErrorCodes;
import app.ui2.WebViewScreenKt;

import fingerprint.FingerprintViewModel;

import java.util.concurrent.Executor;

import state.RepositoryState;

public final class FingerprintErrorHandler extends AuthHandler {
    public final k4_2 callbackHolder;

    public FingerprintErrorHandler(TaskHolder taskHolder, k4_2 authHost, Context context, FingerprintViewModel fingerprintViewModel, Executor executor, CancelRunnable cancelRunnable, FingerprintLauncher fingerprintLauncher) {
        this.callbackHolder = authHost;
        super(context, fingerprintViewModel, executor, taskHolder, cancelRunnable, fingerprintLauncher);
    }

    @Override // app.coroutines3.AuthHandler
    public final void onError(int i, CharSequence charSequence) {
        k4_2 authHost = this.callbackHolder;
        FingerprintErrorHandler fingerprintErrorHandler = (FingerprintErrorHandler) authHost.p0;
        FingerprintViewModel fingerprintViewModel2 = (FingerprintViewModel) authHost.Y;
        Context context2 = (Context) authHost.i;
        // Same normalization as BiometricErrorHandler variant 0: listed codes are kept, 18 and 21
        // become 1, and any other code becomes 8.
        switch (i) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 20:
            case 22:
                break;
            case 18:
            case 21:
                i = 1;
                break;
            default:
                i = 8;
                break;
        }
        // A credential error on a secure device runs the host's CancelRunnable, the same path
        // onSuccess takes, and reports no error.
        if (AuthErrorCodes.isCredentialError(i) && WebViewScreenKt.isDeviceSecure(context2, fingerprintViewModel2.getAttempts())) {
            ((CancelRunnable) authHost.Z).run();
            return;
        }
        // A null message is replaced by AuthErrorCodes.errorMessage for the mapped code.
        if (charSequence == null) {
            charSequence = AuthErrorCodes.errorMessage(context2, i);
            charSequence.getClass();
        }
        // Code 5 is sent only when the repository source is INTERNAL or CLIENT. Either way it ends
        // by dismissing the decorator instead of calling onDone.
        if (i == 5) {
            AuthSource authSource = ((RepositoryState) fingerprintViewModel2.repository).source;
            if (authSource == AuthSource.INTERNAL || authSource == AuthSource.CLIENT) {
                fingerprintErrorHandler.sendError(i, charSequence);
            }
            ((DefaultDecorator) authHost.o0).dismiss();
            return;
        }
        fingerprintErrorHandler.sendError(i, charSequence);
        fingerprintErrorHandler.onDone.invoke();
    }

    @Override // app.coroutines3.AuthHandler
    public final void onSuccess() {
        ((CancelRunnable) this.callbackHolder.Z).run();
    }
}
