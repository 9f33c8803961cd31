/*
 * Singleton that sets logo and content-view options on a BiometricPrompt.Builder. Each method
 * first null-checks its object arguments with getClass(), so a null builder, bitmap, string or
 * content view throws NullPointerException before the platform call; the int resource id is passed
 * unchecked. AuthPromptRunnable reaches the logo setters only on API level 35 and up.
 */
package app.coroutines3;

import android.graphics.Bitmap;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.biometrics.PromptContentView;

public final class BiometricContentWrapper {
    public static final BiometricContentWrapper INSTANCE = new BiometricContentWrapper();

    public final void setContentView(BiometricPrompt.Builder builder, PromptContentView promptContentView) {
        builder.getClass();
        promptContentView.getClass();
        builder.setContentView(promptContentView);
    }

    public final void setLogoBitmap(BiometricPrompt.Builder builder, Bitmap bitmap) {
        builder.getClass();
        bitmap.getClass();
        builder.setLogoBitmap(bitmap);
    }

    public final void setLogoDescription(BiometricPrompt.Builder builder, String str) {
        builder.getClass();
        str.getClass();
        builder.setLogoDescription(str);
    }

    public final void setLogoRes(BiometricPrompt.Builder builder, int i) {
        builder.getClass();
        builder.setLogoRes(i);
    }
}
