package app.appbar;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 composables (MaterialTheme's readers, Button, IconButton, HorizontalDivider) under the names the dispatchers use. */
public final class MaterialComposables {

    private static final MethodHandle HORIZONTAL_DIVIDER = LibraryCalls.find(DividerKt.class,
            "HorizontalDivider-9IZ8Weo", void.class, Modifier.class, float.class, long.class, Composer.class,
            int.class, int.class);

    private MaterialComposables() {
    }

    /** {@code MaterialTheme.shapes}. */
    public static Shapes shapes(Composer composer) {
        return MaterialTheme.INSTANCE.getShapes(composer, 6);
    }

    /** {@code MaterialTheme.colorScheme}. */
    public static ColorScheme colorScheme(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }

    /**
     * {@code Button(onClick, modifier, enabled, shape, colors, elevation, border, content = content)}: R8 dropped
     * contentPadding and interactionSource and the defaults word, constant at every call (all but onClick and
     * content defaulted).
     */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Object content, Composer composer, int changed) {
        ButtonKt.Button((Function0) onClick, modifier, enabled, shape, colors, elevation, border, null, null,
                (Function3) content, composer, changed, 0b1_1111_1110);
    }

    /** {@code HorizontalDivider(modifier, thickness, color)}, with the argument order R8 gave it. */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer,
            Modifier modifier) {
        try {
            HORIZONTAL_DIVIDER.invokeExact(modifier, thickness, color, composer, changed, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code IconButton(onClick, modifier, enabled, colors, shape, content)}: x2.o0_2.v. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            Shape shape, Function2 content, Composer composer, int changed, int defaults) {
        x2.o0_2.v(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }
}
