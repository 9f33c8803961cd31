/*
 * Runs one of three authentication actions against the shared AuthHolder, chosen by selector.
 * Selector 0 assembles a platform BiometricPrompt from the FingerprintViewModel's prompt data,
 * attaches a cached cancellation signal and callback, and starts authentication. Selector 1
 * reports the more-options button as error 22 when the view model's isCancelled check passes. Any
 * other selector dismisses the holder's controller. The holder's executor, context, viewModel and
 * controller fields must hold the types they are cast to here.
 */
package app.coroutines3;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.util.Log;

import app.savedstate.AuthHolder;

import app.ui2.CryptoObjectFactory;

import com.quarania.civitaimodelbrowser.R;

import executors.MainExecutor;

import fingerprint.FingerprintViewModel;

import kotlin.jvm.functions.Function0;

import biometrics.BiometricUtils;

import java.util.concurrent.Executor;

import prompt.PromptInfo;

import unit.UnitValue;

import state.CryptoHolder;

import auth.AuthCallback;
import auth.CallbackHolder;
import auth.CancellationHolder;

public final class AuthPromptRunnable implements Function0 {
    public final int selector;
    public final AuthHolder holder;

    public AuthPromptRunnable(AuthHolder authHolder, int i) {
        this.selector = i;
        this.holder = authHolder;
    }

    @Override // functions.Action
    public final Object invoke() {
        int i = this.selector;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        AuthHolder authHolder = this.holder;
        switch (i) {
            case 0:
                // The holder's executor runs the negative button listener, while the prompt
                // callbacks run on a new MainExecutor created below.
                Executor executor = (Executor) authHolder.executor;
                Context applicationContext = ((Context) authHolder.context).getApplicationContext();
                applicationContext.getClass();
                BiometricPromptWrapper biometricPromptWrapper = BiometricPromptWrapper.INSTANCE;
                BiometricPrompt.Builder createBuilder = biometricPromptWrapper.createBuilder(applicationContext);
                FingerprintViewModel fingerprintViewModel = (FingerprintViewModel) authHolder.viewModel;
                PromptInfo callback = fingerprintViewModel.getCallback();
                CharSequence charSequence = callback != null ? (CharSequence) callback.title : null;
                fingerprintViewModel.getCallback();
                PromptInfo callback2 = fingerprintViewModel.getCallback();
                CharSequence charSequence2 = callback2 != null ? (CharSequence) callback2.description : null;
                // Title and description are optional: each is set only when the view model's
                // PromptInfo exists and supplies a non-null value.
                if (charSequence != null) {
                    biometricPromptWrapper.setTitle(createBuilder, charSequence);
                }
                if (charSequence2 != null) {
                    biometricPromptWrapper.setDescription(createBuilder, charSequence2);
                }
                CharSequence statusText = fingerprintViewModel.getStatusText();
                // The negative button is added only for non-empty status text. Its click listener
                // comes from the view model's iconResId value, cast to
                // DialogInterface.OnClickListener.
                if (statusText != null && !TextUtils.isEmpty(statusText)) {
                    biometricPromptWrapper.setNegativeButton(createBuilder, statusText, executor, (DialogInterface.OnClickListener) fingerprintViewModel.iconResId.getValue());
                }
                int i2 = Build.VERSION.SDK_INT;
                BiometricConfirmationWrapper biometricConfirmationWrapper = BiometricConfirmationWrapper.INSTANCE;
                // From API level 29 up, true is passed unconditionally to setConfirmationRequired.
                if (i2 >= 29) {
                    fingerprintViewModel.getCallback();
                    biometricConfirmationWrapper.setConfirmationRequired(createBuilder, true);
                }
                // The attempts value feeds the authenticator settings. From level 30 it goes
                // straight to setAllowedAuthenticators. On level 29 only the boolean from
                // BiometricUtils.isCredentialAllowed(attempts) reaches setDeviceCredentialAllowed,
                // and below 29 neither is set.
                int attempts = fingerprintViewModel.getAttempts();
                if (i2 >= 30) {
                    BiometricAuthenticatorsWrapper.INSTANCE.setAllowedAuthenticators(createBuilder, attempts);
                } else if (i2 >= 29) {
                    biometricConfirmationWrapper.setDeviceCredentialAllowed(createBuilder, BiometricUtils.isCredentialAllowed(attempts));
                }
                // Logo settings apply only from level 35. Each part is optional: a logoRes of -1
                // is skipped, as are a null bitmap and a null or empty description. -1 is also
                // used when no PromptInfo exists.
                if (i2 >= 35) {
                    PromptInfo callback3 = fingerprintViewModel.getCallback();
                    int i3 = callback3 != null ? callback3.logoRes : -1;
                    PromptInfo callback4 = fingerprintViewModel.getCallback();
                    Bitmap bitmap = callback4 != null ? (Bitmap) callback4.logoBitmap : null;
                    PromptInfo callback5 = fingerprintViewModel.getCallback();
                    String str = callback5 != null ? (String) callback5.logoDescription : null;
                    fingerprintViewModel.getCallback();
                    DialogInterface.OnClickListener onClickListener = (DialogInterface.OnClickListener) fingerprintViewModel.busyFlag.getValue();
                    BiometricContentWrapper biometricContentWrapper = BiometricContentWrapper.INSTANCE;
                    if (i3 != -1) {
                        biometricContentWrapper.setLogoRes(createBuilder, i3);
                    }
                    if (bitmap != null) {
                        biometricContentWrapper.setLogoBitmap(createBuilder, bitmap);
                    }
                    if (str != null && str.length() != 0) {
                        biometricContentWrapper.setLogoDescription(createBuilder, str);
                    }
                }
                BiometricPrompt build = biometricPromptWrapper.build(createBuilder);
                // When CryptoObjectFactory.create returns null, the plain authenticate call below
                // is used instead of authenticateWithCrypto.
                BiometricPrompt.CryptoObject create = CryptoObjectFactory.create(((CryptoHolder) fingerprintViewModel.settings).cryptoObject);
                CancellationHolder cancellationHolder = fingerprintViewModel.getUiState();
                // The cancellation signal is created once and cached in the view model's
                // CancellationHolder. Repeat prompts reuse the same signal, which is handed to the
                // authenticate call.
                if (cancellationHolder.signal == null) {
                    cancellationHolder.signal = new CancellationSignal();
                }
                CancellationSignal cancellationSignal = cancellationHolder.signal;
                cancellationSignal.getClass();
                MainExecutor mainExecutor = new MainExecutor();
                CallbackHolder callbackHolder = (CallbackHolder) fingerprintViewModel.helpText.getValue();
                // The AuthCallback is likewise built lazily from the CallbackHolder's owner and
                // cached for later calls.
                if (callbackHolder.callback == null) {
                    callbackHolder.callback = new AuthCallback(callbackHolder.owner);
                }
                AuthCallback authCallback = callbackHolder.callback;
                authCallback.getClass();
                // A NullPointerException while starting authentication, including one from the
                // wrapper's getClass() checks, is logged and reported as error 1 with the default
                // error message, after which the handler's onDone runs. Other exceptions
                // propagate.
                try {
                    if (create == null) {
                        biometricPromptWrapper.authenticate(build, cancellationSignal, mainExecutor, authCallback);
                    } else {
                        biometricPromptWrapper.authenticateWithCrypto(build, create, cancellationSignal, mainExecutor, authCallback);
                    }
                } catch (NullPointerException e) {
                    Log.e("AuthHandlerBP", "Got NPE while authenticating with biometric prompt.", e);
                    Context context = (Context) authHolder.context;
                    String string = context.getString(R.string.default_error_msg);
                    string.getClass();
                    AuthHandler authHandler = ((DefaultDecorator) authHolder.controller).handler;
                    authHandler.sendError(1, string);
                    authHandler.onDone.invoke();
                }
                return unitValue;
            case 1:
                // Case 1 acts only when isCancelled returns true. sendError comes first, onDone
                // next, and the decorator records MORE_OPTIONS_BUTTON as the source last.
                if (((FingerprintViewModel) authHolder.viewModel).isCancelled()) {
                    DefaultDecorator defaultDecorator = (DefaultDecorator) authHolder.controller;
                    AuthHandler authHandler2 = defaultDecorator.handler;
                    String string2 = ((Context) authHolder.context).getString(R.string.content_view_more_options_button_clicked);
                    string2.getClass();
                    authHandler2.sendError(22, string2);
                    authHandler2.onDone.invoke();
                    defaultDecorator.recordSource(AuthSource.MORE_OPTIONS_BUTTON);
                }
                return unitValue;
            default:
                ((DefaultDecorator) authHolder.controller).dismiss();
                return unitValue;
        }
    }
}
