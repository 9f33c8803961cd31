/*
 * One static method that passes a screen-layout argument list unchanged to x2.o0_2.I: a modifier,
 * top bar, bottom bar, snackbar host and floating action button slots, their position, packed
 * colours, window insets, content and flag words.
 */
package app.appbar;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** androidx.compose.material3's Scaffold under the name the web view screen uses. */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    /** {@code Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ...)}. */
    public static void ScaffoldScreen(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        // No argument is reordered or defaulted here; changed and defaults go through as given, so
        // the callee decides which arguments are replaced by defaults.
        x2.o0_2.I(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
