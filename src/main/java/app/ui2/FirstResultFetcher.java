package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cache of the empty search result's icon (Filled.SearchOff): built by its first reader, then kept (as material-icons' own backing field). */
public final class FirstResultFetcher {
    public static ImageVector cachedIcon;

    private FirstResultFetcher() {
    }
}
