package sh;

import android.webkit.WebView;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a web-view library's native view wrapper under its R8 name (the library is not
 * served): the view and the scope its calls run in.
 */
public final class e_2 {
    public final WebView a;
    public final CoroutineScope b;

    public e_2(WebView view, CoroutineScope scope) {
        this.a = view;
        this.b = scope;
    }
}
