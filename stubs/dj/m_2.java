package dj;

import android.webkit.WebView;

/**
 * Stand-in for compose-webview-multiplatform's Android settings helper under its R8 name (the
 * library is not served): {@code c} applies the state's settings to the view; the stand-in's
 * settings hold only the background colour, which the caller sets itself.
 */
public final class m_2 {
    private m_2() {
    }

    public static void c(WebView view, b0_2.Settings settings) {
    }
}
