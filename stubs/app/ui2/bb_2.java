package app.ui2;

/**
 * Stand-in for androidx.webkit's WebViewFeature under its R8 name (androidx.webkit is not served):
 * {@code a} is {@code isFeatureSupported}; without the library's boundary to the WebView APK no
 * feature is supported.
 */
public final class bb_2 {
    private bb_2() {
    }

    public static boolean a(String feature) {
        return false;
    }
}
