package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * material-icons' filled.EditKt under its R8 name: {@code a()} is {@code Icons.Filled.Edit}. The action icon of the list screen's item (ListScreen.kt:226) and of the list detail screen's bar (ListDetailScreen.kt:264). Picked by the R8 order (between ec_2 = Check and rc_2 = FastForward) and the screens' edit-list action; not confirmed by a string.
 */
public final class lc_2 {
    private lc_2() {
    }

    public static ImageVector a() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }
}
