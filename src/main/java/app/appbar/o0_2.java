package app.appbar;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The material3 facade x2.o0_2 where the renamer moved it; each member hands on to x2.o0_2. */
public final class o0_2 {

    private o0_2() {
    }

    public static void u(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        x2.o0_2.u(thickness, changed, defaults, color, composer, modifier);
    }

    public static void I(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        x2.o0_2.I(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
