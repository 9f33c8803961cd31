/*
 * Function0 bound to a DefaultDecorator. Selector 0 dismisses it, and any other selector handles
 * the negative button by either reporting success on a secure device or sending error 13.
 */
package app.coroutines3;

import android.content.Context;

import com.quarania.civitaimodelbrowser.R;

import app.ui2.WebViewScreenKt;

import fingerprint.FingerprintViewModel;

import kotlin.jvm.functions.Function0;

import unit.UnitValue;

public final class CancelAuthAction implements Function0 {
    public final int selector;
    public final DefaultDecorator host;

    public CancelAuthAction(DefaultDecorator defaultDecorator, int i) {
        this.selector = i;
        this.host = defaultDecorator;
    }

    @Override // functions.Action
    public final Object invoke() {
        int i = this.selector;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        DefaultDecorator defaultDecorator = this.host;
        switch (i) {
            case 0:
                defaultDecorator.dismiss();
                return unitValue;
            default:
                FingerprintViewModel fingerprintViewModel = defaultDecorator.viewModel;
                Context context = defaultDecorator.context;
                // Nothing happens unless isCancelled returns true. A secure device, judged by
                // WebViewScreenKt.isDeviceSecure with the attempts value, turns the press into
                // handler.onSuccess.
                if (fingerprintViewModel.isCancelled()) {
                    if (WebViewScreenKt.isDeviceSecure(context, fingerprintViewModel.getAttempts())) {
                        defaultDecorator.handler.onSuccess();
                    } else {
                        // Otherwise the status text, or default_error_msg when it is null, is sent
                        // as error 13. onDone runs next, and NEGATIVE_BUTTON is recorded last as
                        // the source.
                        CharSequence statusText = fingerprintViewModel.getStatusText();
                        AuthHandler authHandler = defaultDecorator.handler;
                        if (statusText == null) {
                            statusText = context.getString(R.string.default_error_msg);
                            statusText.getClass();
                        }
                        authHandler.sendError(13, statusText);
                        authHandler.onDone.invoke();
                        defaultDecorator.recordSource(AuthSource.NEGATIVE_BUTTON);
                    }
                }
                return unitValue;
        }
    }
}
