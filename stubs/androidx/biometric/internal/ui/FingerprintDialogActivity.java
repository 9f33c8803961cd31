package androidx.biometric.internal.ui;

import android.app.Activity;

/**
 * Stand-in for the activity that biometric 1.4 alphas show the fingerprint dialog in (those
 * versions are not served here; the build has biometric 1.1.0, which has no such class). Under
 * Robolectric there is no fingerprint hardware, so nothing is drawn: the class is only the target
 * of the launch intent that app.coroutines3.FingerprintLauncher sends, and the owner of the static
 * that app.lookup.ValueProvider reads.
 */
public class FingerprintDialogActivity extends Activity {
    /**
     * The static the R8 output reads (and drops) before building the value of index 1 in
     * app.lookup.ValueProvider, so that this class is initialised first. It carries no value.
     */
    public static int r0;
}
