package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.FavoriteKt;

/**
 * The material Filled.Favorite icon of the model options sheet's (un)favourite entries.
 */
public final class zc_2 {
    private zc_2() {
    }

    public static ImageVector a() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }
}
