/*
 * AuthHandler subclass whose variant 0 normalizes a biometric error code. It turns credential
 * errors on a secure device into success, and otherwise sends the error with a fallback message
 * and runs onDone. Other variants use the inherited onError.
 */
package app.coroutines3;

import android.content.Context;

import com.quarania.civitaimodelbrowser.R;

import app.camera.CancelRunnable;

import app.core3.TaskHolder;

import app.ui2.AuthErrorCodes;
import app.ui2.WebViewScreenKt;

import fingerprint.FingerprintViewModel;

import kotlin.jvm.functions.Function0;

import java.util.concurrent.Executor;

public final class BiometricErrorHandler extends AuthHandler {
    public final int variant;

    public BiometricErrorHandler(Context context, FingerprintViewModel fingerprintViewModel, Executor executor, TaskHolder taskHolder, CancelRunnable cancelRunnable, Function0 action, int i) {
        this.variant = i;
        super(context, fingerprintViewModel, executor, taskHolder, cancelRunnable, action);
    }

    @Override // app.coroutines3.AuthHandler
    public void onError(int i, CharSequence charSequence) {
        switch (this.variant) {
            case 0:
                int i2 = i;
                // Codes in the listed set pass through unchanged, 18 and 21 become 1, and every
                // other code becomes 8. For example, 6 maps to 8 and 21 maps to 1.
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
                        i2 = 1;
                        break;
                    default:
                        i2 = 8;
                        break;
                }
                Context context = this.context;
                // When the mapped code passes AuthErrorCodes.isCredentialError and
                // WebViewScreenKt.isDeviceSecure accepts the context and the view model's attempts
                // value, onSuccess runs instead, and no error or onDone is sent here.
                if (AuthErrorCodes.isCredentialError(i2) && WebViewScreenKt.isDeviceSecure(context, this.viewModel.getAttempts())) {
                    onSuccess();
                    return;
                }
                // A null message falls back to the default_error_msg string resource, and the
                // mapped code, not the raw one, is what gets sent.
                if (charSequence == null) {
                    charSequence = context.getString(R.string.default_error_msg);
                    charSequence.getClass();
                }
                sendError(i2, charSequence);
                this.onDone.invoke();
                return;
            default:
                super.onError(i, charSequence);
                return;
        }
    }
}
