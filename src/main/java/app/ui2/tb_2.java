package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BlurOnKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The material Filled.BlurOn icon, the behaviour settings' blur row while the setting is on (off
 * shows Filled.BlurLinear).
 */
public final class tb_2 {
    private tb_2() {
    }

    public static ImageVector a() {
        return BlurOnKt.getBlurOn(Icons.Filled.INSTANCE);
    }
}
