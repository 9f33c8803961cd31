package x2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 merged several androidx.compose.material3 composables into this one class; each member hands
 * on to the composable it stands for. Parameters R8 dropped were always defaulted (their bits are
 * set in {@code defaults}) and go on as null; the flag words are the library's own.
 */
public final class o0_2 {

    private static final MethodHandle HORIZONTAL_DIVIDER = LibraryCalls.find(DividerKt.class,
            "HorizontalDivider-9IZ8Weo", void.class, Modifier.class, float.class, long.class, Composer.class,
            int.class, int.class);

    private static final MethodHandle SCAFFOLD = LibraryCalls.find(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class,
            Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class,
            long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private o0_2() {
    }

    /** {@code MaterialTheme.colorScheme}. */
    public static ColorScheme f0(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 0);
    }

    /** {@code HorizontalDivider(modifier, thickness, color)}. */
    public static void u(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        try {
            HORIZONTAL_DIVIDER.invokeExact(modifier, thickness, color, composer, changed, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content)}. */
    public static void v(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Shape shape,
            Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, (MutableInteractionSource) null, shape, content,
                composer, changed, defaults);
    }

    /**
     * {@code TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content)}; every call site leaves the three styling arguments it keeps at their
     * defaults.
     */
    public static void O(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, (ButtonElevation) null, (BorderStroke) null,
                contentPadding, (MutableInteractionSource) null, content, composer, changed, defaults);
    }

    /** {@code Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ...)}. */
    public static void I(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        try {
            SCAFFOLD.invokeExact(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                    changed, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
