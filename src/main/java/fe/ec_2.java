package fe;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * material-icons' filled.CheckKt under its R8 name: {@code a()} is {@code Icons.Filled.Check}, the
 * mark of a custom list that already holds the item (DatabaseQuery kind 0). Picked by that use only.
 */
public final class ec_2 {
    private ec_2() {
    }

    public static ImageVector a() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
