/*
 * Singleton that null-checks a BiometricPrompt.Builder through getClass() and forwards the
 * authenticator value to setAllowedAuthenticators; AuthPromptRunnable calls it from API level 30.
 */
package app.coroutines3;

import android.hardware.biometrics.BiometricPrompt;

public final class BiometricAuthenticatorsWrapper {
    public static final BiometricAuthenticatorsWrapper INSTANCE = new BiometricAuthenticatorsWrapper();

    public final void setAllowedAuthenticators(BiometricPrompt.Builder builder, int i) {
        builder.getClass();
        builder.setAllowedAuthenticators(i);
    }
}
