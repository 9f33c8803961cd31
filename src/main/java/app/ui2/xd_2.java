package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RestoreKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The material Filled.Restore icon of the restore screen's button (RestoreScreen.kt:99).
 */
public final class xd_2 {
    private xd_2() {
    }

    public static ImageVector a() {
        return RestoreKt.getRestore(Icons.Filled.INSTANCE);
    }
}
