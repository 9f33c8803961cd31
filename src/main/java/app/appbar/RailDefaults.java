package app.appbar;

import androidx.compose.material3.NavigationRailKt;

/** material3's NavigationRailKt values the rail body reads. */
public final class RailDefaults {

    /** {@code NavigationRailVerticalPadding}, in dp. */
    public static final float padding = NavigationRailKt.getNavigationRailVerticalPadding();

    private RailDefaults() {
    }
}
