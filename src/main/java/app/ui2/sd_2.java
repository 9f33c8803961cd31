package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.automirrored.filled.OpenInNewKt;

/**
 * The material AutoMirrored.Filled.OpenInNew icon of the model options sheet's open entries.
 */
public final class sd_2 {
    private sd_2() {
    }

    public static ImageVector a() {
        return OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
