package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * material-icons' filled.FavoriteBorderKt under the name the compiled lambdas use: {@link #getOffIcon()}
 * is the outline the favourite toggles show while the item is not a favourite (app/ui/ContentLambda3).
 */
public final class AlternateIcons {
    private AlternateIcons() {
    }

    /** Icons.Filled.FavoriteBorder. */
    public static ImageVector getOffIcon() {
        return FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
    }
}
