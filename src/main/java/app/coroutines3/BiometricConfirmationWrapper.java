/*
 * Singleton that forwards confirmation and device-credential flags to a BiometricPrompt.Builder
 * after a getClass() null check. AuthPromptRunnable uses it from API level 29, and uses the
 * credential flag only below 30.
 */
package app.coroutines3;

import android.hardware.biometrics.BiometricPrompt;

public final class BiometricConfirmationWrapper {
    public static final BiometricConfirmationWrapper INSTANCE = new BiometricConfirmationWrapper();

    public final void setConfirmationRequired(BiometricPrompt.Builder builder, boolean z) {
        builder.getClass();
        builder.setConfirmationRequired(z);
    }

    public final void setDeviceCredentialAllowed(BiometricPrompt.Builder builder, boolean z) {
        builder.getClass();
        builder.setDeviceCredentialAllowed(z);
    }
}
