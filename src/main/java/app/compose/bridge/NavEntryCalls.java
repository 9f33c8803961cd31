package app.compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavEntry;

/** navigation3's NavEntry composables, called with the composer the decompiled code holds. */
public final class NavEntryCalls {

    private NavEntryCalls() {
    }

    /** {@code entry.Content()}: composes the entry's content. */
    public static void content(NavEntry<?> entry, Composer composer, int changed) {
        entry.Content(composer, changed);
    }
}
