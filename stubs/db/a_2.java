package db;

import android.webkit.WebSettings;

/**
 * Stand-in for androidx.webkit's WebSettingsAdapter under its R8 name (androidx.webkit is not
 * served): {@code Q} sets force dark and {@code R} the force-dark strategy through the WebView APK's
 * boundary, which is not there ({@code eb.i_2} reports the features unsupported, so nothing calls
 * them).
 */
public final class a_2 {
    private a_2() {
    }

    public static a_2 a(WebSettings settings) {
        throw new UnsupportedOperationException("androidx.webkit is not served");
    }

    public void Q(int forceDark) {
        throw new UnsupportedOperationException("androidx.webkit is not served");
    }

    public void R() {
        throw new UnsupportedOperationException("androidx.webkit is not served");
    }
}
