package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * material-icons' filled.DeleteKt under the name the compiled lambdas use: {@link #getDeleteIcon()}
 * is Icons.Filled.Delete; {@link #cachedIcon} is the cache the lambdas that build Filled.Delete
 * themselves keep it in (as material-icons' own backing field).
 */
public final class DeleteIcons {
    public static ImageVector cachedIcon;

    private DeleteIcons() {
    }

    /** Icons.Filled.Delete. */
    public static ImageVector getDeleteIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
