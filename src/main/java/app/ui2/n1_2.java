package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.DeleteKt;

/**
 * The material Filled.Delete icon of the model options sheet's delete entry.
 */
public final class n1_2 {
    private n1_2() {
    }

    public static ImageVector b() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
