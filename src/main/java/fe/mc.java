package fe;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * material-icons' filled.CloseKt under its R8 name (the renamer's copy is app.ui2.mc, with the same
 * member): {@code i()} is {@code Icons.Filled.Close}.
 */
public final class mc {
    private mc() {
    }

    public static ImageVector i() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
