package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.CloseKt;

/**
 * The material Filled.Close icon of the model options sheet's button that closes its second page.
 */
public final class mc {
    private mc() {
    }

    public static ImageVector i() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
