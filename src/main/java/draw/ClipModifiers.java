/*
 * Wraps Compose's clip modifier, so drawing of the modified content is cut to the given shape.
 */
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clipTo(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
