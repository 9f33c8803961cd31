package app.appbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.material3.IconKt under its R8 name: {@code b} is {@code Icon(ImageVector, String, Modifier, Color)}. */
public final class o4_2 {

    private o4_2() {
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        x2.o4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
