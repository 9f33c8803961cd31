package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * material-icons' filled.InfoKt under its R8 name: {@code a()} is {@code Icons.Filled.Info}. The list detail screen's info action (ListDetailScreen.kt:274), which opens its InfoSheet; it comes right after id_2 (Filled.Image, the images chip) in the R8 order.
 */
public final class jd_2 {
    private jd_2() {
    }

    public static ImageVector a() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
