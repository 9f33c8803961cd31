package fe;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.webview.WebViewKt;
import app.webview.WebViewState;
import kotlin.jvm.functions.Function1;

/**
 * The web view composable under its R8 name: {@code a} is WebView(state, modifier, ...). The three
 * optional arguments after the modifier are the navigator, which this web view does not take, and
 * the created and disposed callbacks.
 */
public final class mb_2 {

    private mb_2() {
    }

    public static void a(WebViewState state, Modifier modifier, Object navigator, Function1 onCreated,
            Function1 onDispose, Composer composer, int changed) {
        WebViewKt.WebView(state, modifier, onCreated, onDispose, composer, changed & 0x7e);
    }
}
