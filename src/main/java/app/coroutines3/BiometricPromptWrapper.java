/*
 * Singleton that builds and starts platform BiometricPrompts for AuthPromptRunnable. Every method
 * null-checks its object arguments with getClass() and then makes the matching BiometricPrompt or
 * Builder call, so a null argument throws NullPointerException before the platform is reached.
 * AuthPromptRunnable catches that exception around the authenticate calls.
 */
package app.coroutines3;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public final class BiometricPromptWrapper {
    public static final BiometricPromptWrapper INSTANCE = new BiometricPromptWrapper();

    /**
     * Used when a CryptoObject exists. The callback is run on the given executor, which
     * AuthPromptRunnable passes as a new MainExecutor.
     */
    public final void authenticateWithCrypto(BiometricPrompt biometricPrompt, BiometricPrompt.CryptoObject cryptoObject, CancellationSignal cancellationSignal, Executor executor, BiometricPrompt.AuthenticationCallback authenticationCallback) {
        biometricPrompt.getClass();
        cryptoObject.getClass();
        cancellationSignal.getClass();
        executor.getClass();
        authenticationCallback.getClass();
        biometricPrompt.authenticate(cryptoObject, cancellationSignal, executor, authenticationCallback);
    }

    /**
     * Plain variant without a CryptoObject, chosen when CryptoObjectFactory.create returned null.
     */
    public final void authenticate(BiometricPrompt biometricPrompt, CancellationSignal cancellationSignal, Executor executor, BiometricPrompt.AuthenticationCallback authenticationCallback) {
        biometricPrompt.getClass();
        cancellationSignal.getClass();
        executor.getClass();
        authenticationCallback.getClass();
        biometricPrompt.authenticate(cancellationSignal, executor, authenticationCallback);
    }

    /**
     * The built prompt is null-checked too, so a null from Builder.build() surfaces here as
     * NullPointerException.
     */
    public final BiometricPrompt build(BiometricPrompt.Builder builder) {
        builder.getClass();
        BiometricPrompt build = builder.build();
        build.getClass();
        return build;
    }

    public final BiometricPrompt.Builder createBuilder(Context context) {
        context.getClass();
        return new BiometricPrompt.Builder(context);
    }

    public final void setDescription(BiometricPrompt.Builder builder, CharSequence charSequence) {
        builder.getClass();
        charSequence.getClass();
        builder.setDescription(charSequence);
    }

    /**
     * All four arguments must be non-null, and the listener is run on the given executor.
     */
    public final void setNegativeButton(BiometricPrompt.Builder builder, CharSequence charSequence, Executor executor, DialogInterface.OnClickListener onClickListener) {
        builder.getClass();
        charSequence.getClass();
        executor.getClass();
        onClickListener.getClass();
        builder.setNegativeButton(charSequence, executor, onClickListener);
    }

    public final void setSubtitle(BiometricPrompt.Builder builder, CharSequence charSequence) {
        builder.getClass();
        charSequence.getClass();
        builder.setSubtitle(charSequence);
    }

    public final void setTitle(BiometricPrompt.Builder builder, CharSequence charSequence) {
        builder.getClass();
        charSequence.getClass();
        builder.setTitle(charSequence);
    }
}
