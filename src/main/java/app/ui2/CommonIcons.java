package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.CloseKt;

/**
 * The material Filled.Close icon, on the model options sheet's button that closes it.
 */
public final class CommonIcons {
    private CommonIcons() {
    }

    public static ImageVector getCommonIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
