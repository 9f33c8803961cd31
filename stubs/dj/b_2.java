package dj;

import android.webkit.WebView;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for compose-webview-multiplatform's native web view wrapper under its R8 name (the
 * library is not served): the view and the scope its calls run in.
 */
public final class b_2 {
    public final WebView a;
    public final CoroutineScope b;

    public b_2(WebView view, CoroutineScope scope) {
        this.a = view;
        this.b = scope;
    }
}
