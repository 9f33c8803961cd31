package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * material-icons' filled.KeyboardArrowDownKt under the name the compiled lambdas use:
 * {@link #getExpandIcon()} is the arrow the detail toolbar turns by 180 degrees while expanded
 * (app/ui/ContentLambda3 id 3), as the settings screen's own toggles use KeyboardArrowDown.
 */
public final class ImageIcons2 {
    private ImageIcons2() {
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static ImageVector getExpandIcon() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }
}
