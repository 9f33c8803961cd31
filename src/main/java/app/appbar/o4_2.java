package app.appbar;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material3.IconKt under its R8 name: {@code b} is {@code Icon(ImageVector, String, Modifier, Color)}. */
public final class o4_2 {

    private static final MethodHandle ICON = LibraryCalls.find(IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private o4_2() {
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        try {
            ICON.invokeExact(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
