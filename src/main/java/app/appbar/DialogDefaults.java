package app.appbar;

import androidx.compose.material3.AlertDialogKt;

/** material3's AlertDialogKt values the basic alert dialog body reads. */
public final class DialogDefaults {

    /** {@code DialogMinWidth}, in dp; reading it loads AlertDialogKt as the library body does. */
    public static final float padding = AlertDialogKt.getDialogMinWidth();

    private DialogDefaults() {
    }
}
