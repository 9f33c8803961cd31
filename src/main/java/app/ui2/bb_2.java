package app.ui2;

import androidx.webkit.WebViewFeature;

/** androidx.webkit's WebViewFeature under its R8 name: {@code a} is {@code isFeatureSupported}. */
public final class bb_2 {
    private bb_2() {
    }

    public static boolean a(String feature) {
        return WebViewFeature.isFeatureSupported(feature);
    }
}
