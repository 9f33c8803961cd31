package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.webview.WebViewKt;
import app.webview.WebViewState;
import app.webview.a0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The web view composables androidx.compose.runtime.internal.f_2 kinds 2 and 3 restart. */
public final class mb_2 {

    private mb_2() {
    }

    /**
     * Restarted by f_2 kind 2 only; the web view taking two plain callbacks is not part of this
     * build (no code builds that kind), so there is no body to hand on to.
     */
    public static void a(WebViewState state, Modifier modifier, a0_2 navigator, Function0 first, Function0 second,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("f_2 kind 2's web view is not part of this build");
    }

    /**
     * The web view of {@code state} with its created and disposed callbacks: app.webview.WebView,
     * which takes no navigator, so the navigator's change bits (bits 7-9) are dropped and the
     * callbacks' bits move down into its slot.
     */
    public static void b(WebViewState state, Modifier modifier, a0_2 navigator, Function1 onCreated,
            Function1 onDispose, Composer composer, int changed) {
        WebViewKt.WebView(state, modifier, onCreated, onDispose, composer,
                (changed & 0b1111111) | ((changed >>> 10) << 7));
    }
}
