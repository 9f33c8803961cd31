package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The shape the settings list clips the app's round icon to (SettingsScreen.kt:251): a circle, as
 * the icon itself is round (a guess; nothing else names it).
 */
public final class ShapeConstants {
    public static final Shape clipShape = RoundedCornerShapeKt.getCircleShape();

    private ShapeConstants() {
    }
}
