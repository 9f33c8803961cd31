package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.FavoriteKt;

/**
 * The material Filled.Favorite icon, beside the (un)favourite-model entries of the model options sheet.
 */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector getActionIcon() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }
}
