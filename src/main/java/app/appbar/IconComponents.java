/*
 * Three static entry points with identical signatures, Icon, showIcon and icon, each passing its
 * image vector, description, modifier, packed tint, composer and flag words unchanged to
 * x2.o4_2.b; they differ only in name.
 */
package app.appbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.material3.IconKt: {@code Icon}, {@code showIcon}, {@code icon} are {@code Icon(ImageVector, String, Modifier, Color)}. */
public final class IconComponents {

    private IconComponents() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        x2.o4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Same body as Icon, so a call through either name behaves the same.
     */
    public static void showIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        x2.o4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * A third name for the same forwarding call.
     */
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        x2.o4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
