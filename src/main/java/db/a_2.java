package db;

import android.webkit.WebSettings;
import androidx.webkit.internal.WebSettingsAdapter;
import androidx.webkit.internal.WebViewGlueCommunicator;

/**
 * androidx.webkit's WebSettingsAdapter under its R8 name: {@code Q} sets force dark, {@code R} the
 * force-dark strategy, with the value R8 folded into it (1, as `app/interop/ValueHolder.kt`'s
 * {@code R} hands the boundary).
 */
public final class a_2 {
    private final WebSettingsAdapter adapter;

    private a_2(WebSettingsAdapter adapter) {
        this.adapter = adapter;
    }

    public static a_2 a(WebSettings settings) {
        return new a_2(WebViewGlueCommunicator.getCompatConverter().convertSettings(settings));
    }

    public void Q(int forceDark) {
        adapter.setForceDark(forceDark);
    }

    public void R() {
        adapter.setForceDarkStrategy(1);
    }
}
