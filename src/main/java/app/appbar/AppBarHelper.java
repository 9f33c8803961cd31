package app.appbar;

import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.SearchBarValue;

/** Reads of a search bar's state, as the search app bar's actions use them. */
public final class AppBarHelper {
    private AppBarHelper() {
    }

    /** Whether the search bar has settled in its expanded (full) form. */
    public static boolean isFullyShown(SearchBarState state) {
        return state.getCurrentValue() == SearchBarValue.Expanded;
    }
}
