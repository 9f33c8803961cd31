package biometric;

import android.content.Context;

import androidx.biometric.BiometricManager;

/** androidx.biometric's BiometricManager, as the web view screen reaches it. */
public final class BiometricChecker {
    private BiometricChecker() {
    }

    /** {@code BiometricManager.from(context)}. */
    public static BiometricManager from(Context context) {
        return BiometricManager.from(context);
    }
}
