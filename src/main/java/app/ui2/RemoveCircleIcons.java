package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cache of Filled.RemoveCircle: built by its first reader, then kept (as material-icons' own backing field). */
public final class RemoveCircleIcons {
    public static ImageVector cachedIcon;

    private RemoveCircleIcons() {
    }
}
