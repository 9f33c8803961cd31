package app.compose.bridge;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 Scaffold's private layout, which the Scaffold body merged into the app calls. */
public final class ScaffoldLayoutCalls {

    private static Method scaffoldLayout;

    private ScaffoldLayoutCalls() {
    }

    /**
     * {@code ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets,
     * bottomBar)}: lays out the scaffold's slots around its content.
     */
    public static void scaffoldLayout(int fabPosition, Function2 topBar, Function3 content, Function2 snackbar,
            Function2 fab, WindowInsets contentWindowInsets, Function2 bottomBar, Composer composer, int changed) {
        if (scaffoldLayout == null) {
            scaffoldLayout = PrivateLambdas.find(ScaffoldKt.class, "ScaffoldLayout-FMILGgc", int.class,
                    Function2.class, Function3.class, Function2.class, Function2.class, WindowInsets.class,
                    Function2.class, Composer.class, int.class);
        }
        PrivateLambdas.call(scaffoldLayout, fabPosition, topBar, content, snackbar, fab, contentWindowInsets,
                bottomBar, composer, changed);
    }
}
