package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * material-icons' filled icons under the name the compiled lambdas use: {@link #getOnIcon()} is the
 * Filled.Favorite mark the favourite toggles show while the item is a favourite (app/ui/ContentLambda3).
 */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    /** Icons.Filled.Favorite. */
    public static ImageVector getOnIcon() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }

    /**
     * The behaviour settings' favourites row icon (BehaviorSettingsScreen.kt:324): Icons.Filled.FavoriteBorder,
     * a guess (the row shows "Show Favorites"; the filled mark is {@link #getOnIcon()}).
     */
    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
    }
}
