package app.webview;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The results of DisposableEffects whose onDispose blocks capture nothing, R8-merged into one
 * class: kind picks the block. Kind 0, the only one built in this tree (com.fleeksoft.ksoup.parser.a_2
 * kind 20), ends an effect that set nothing up, so disposing it does nothing.
 */
public final class AppStores implements DisposableEffectResult {
    public final int kind;

    public AppStores(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
