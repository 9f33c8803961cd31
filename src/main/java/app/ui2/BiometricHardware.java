package app.ui2;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the device has biometric hardware (androidx.biometric's PackageUtils, package-private there). */
final class BiometricHardware {
    private BiometricHardware() {
    }

    /** True when the package manager reports a fingerprint sensor. */
    static boolean hasFingerprint(Context context) {
        PackageManager packageManager = context == null ? null : context.getPackageManager();
        return packageManager != null && packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
