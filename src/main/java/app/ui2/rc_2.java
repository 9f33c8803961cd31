package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FastForwardKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * material-icons' filled.FastForwardKt under its R8 name: {@code a()} is {@code Icons.Filled.FastForward},
 * the video controls' forward button (CenterControls).
 */
public final class rc_2 {
    private rc_2() {
    }

    public static ImageVector a() {
        return FastForwardKt.getFastForward(Icons.Filled.INSTANCE);
    }
}
