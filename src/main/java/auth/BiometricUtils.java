package auth;

import androidx.biometric.BiometricManager;

/** androidx.biometric's AuthenticatorUtils check (package-private there), as the web view screen uses it. */
public final class BiometricUtils {
    private BiometricUtils() {
    }

    /** True when the authenticator flags allow the device PIN, pattern or password. */
    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }
}
