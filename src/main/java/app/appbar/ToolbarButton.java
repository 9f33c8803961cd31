package app.appbar;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3's NavigationBarKt under another name: {@code item} is
 * {@code RowScope.NavigationBarItem(selected, onClick, icon, label = ...)}. R8 dropped the
 * interactionSource and the default mask, which is the same at every call: modifier, enabled,
 * alwaysShowLabel, colors and interactionSource take their defaults.
 */
public final class ToolbarButton {

    /** Default bits of modifier (3), enabled (4), alwaysShowLabel (6), colors (7), interactionSource (8). */
    private static final int DEFAULTS = (1 << 3) | (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8);

    private ToolbarButton() {
    }

    public static void item(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, NavigationBarItemColors colors,
            Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                colors, null, composer, changed, DEFAULTS);
    }
}
