package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.database.FooterEntry;
import app.database.HeaderEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The material Filled.Close icon, on the model options sheet's button that closes it.
 */
public final class CommonIcons {
    private CommonIcons() {
    }

    public static ImageVector getCommonIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** The favourites grid's card of a favourite model (FooterCard). */
    public static void FooterEntryCard(FooterEntry model, boolean showNsfw, float aspectRatio, Function0 onClick, Function0 onLongClick, String key, boolean picked, Modifier modifier, Composer composer, int changed) {
        FavoritesCardsCKt.FooterCard(model, showNsfw, aspectRatio, onClick, onLongClick, key, picked, modifier, composer, changed);
    }

    /** The favourites grid's dialog on a favourite creator (HeaderDialog). */
    public static void HeaderEntryItem(HeaderEntry entry, boolean show, Function0 onDismiss, Function1 onOpen, Composer composer, int changed) {
        FavoritesCardsCKt.HeaderDialog(entry, show, onDismiss, onOpen, composer, changed);
    }

    /** The favourites grid's dialog on a favourite model (FooterDialog). */
    public static void FooterEntryItem(FooterEntry entry, boolean show, Function0 onDismiss, Function1 onToggleFavorite, Function1 onOpen, Composer composer, int changed) {
        FavoritesCardsCKt.FooterDialog(entry, show, onDismiss, onToggleFavorite, onOpen, composer, changed);
    }
}
