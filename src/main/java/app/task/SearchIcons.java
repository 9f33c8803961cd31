package app.task;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import app.appbar.IconComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search screens' icon contents. */
public final class SearchIcons {

    /** The search app bar's close button content: the filled Close icon. */
    public static final Function2<Composer, Integer, Unit> close = (composer, changed) -> {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Modifier and tint are left at their defaults (mask 12); the icon is decorative.
            IconComponents.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };

    private SearchIcons() {
    }
}
