package app.appbar;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * material3's ButtonDefaults and MaterialTheme under another name: {@code colors} is
 * {@code ButtonDefaults.buttonColors(containerColor, contentColor)} (the disabled colours are
 * defaulted: bits 2 and 3 of {@code defaults}) and {@code colorScheme} is
 * {@code MaterialTheme.colorScheme}. A colour comes as a packed {@code Long} or a boxed Color,
 * as a Kotlin caller hands it on.
 */
public final class ButtonStyles {

    private static final MethodHandle BUTTON_COLORS = buttonColors();

    private ButtonStyles() {
    }

    public static ButtonColors colors(Object containerColor, Object contentColor, Composer composer, int changed,
            int defaults) {
        try {
            return (ButtonColors) BUTTON_COLORS.invokeExact(packed(containerColor), packed(contentColor), 0L, 0L,
                    composer, changed, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    public static ColorScheme colorScheme(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }

    private static long packed(Object color) {
        return color instanceof Long ? (Long) color : r3.u_2.unbox(color);
    }

    private static MethodHandle buttonColors() {
        try {
            return MethodHandles.publicLookup()
                    .findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88", MethodType.methodType(
                            ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class,
                            int.class, int.class))
                    .bindTo(ButtonDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ButtonDefaults.buttonColors", e);
        }
    }
}
