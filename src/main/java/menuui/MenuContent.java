/*
 * Shows foundation's default text context menu dropdown through a reflective call. show looks up
 * the private composable once and keeps the Method in a static field. It then invokes it with the
 * session, the data, the composer and the changed word.
 */
package menuui;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;
import app.compose.bridge.PrivateLambdas;
import java.lang.reflect.Method;

/**
 * foundation's default text context menu dropdown ({@code DefaultTextContextMenuDropdown(session,
 * data)}, private to DefaultTextContextMenuDropdownProvider.android.kt), run from the library.
 */
public final class MenuContent {

    /**
     * Null until the first show call fills it; every later call reuses the same Method.
     */
    private static Method dropdown;

    private MenuContent() {
    }

    public static void show(TextContextMenuSession session, TextContextMenuData data, Composer composer,
            int changed) {
        if (dropdown == null) {
            // The lookup names the compiled signature: session and data, then the Composer and the
            // changed int that Compose appends to a composable.
            dropdown = PrivateLambdas.find(DefaultTextContextMenuDropdownProvider_androidKt.class,
                    "DefaultTextContextMenuDropdown", TextContextMenuSession.class, TextContextMenuData.class,
                    Composer.class, int.class);
        }
        // changed is passed on as given, so its bits must describe session and data in that order.
        PrivateLambdas.call(dropdown, session, data, composer, changed);
    }
}
