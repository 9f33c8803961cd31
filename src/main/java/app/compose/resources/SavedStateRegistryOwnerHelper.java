package app.compose.resources;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateRegistryOwnerHelper {
    private SavedStateRegistryOwnerHelper() {
    }

    /** The saved state registry owner set on this view or its nearest parent, or null. */
    public static SavedStateRegistryOwner get(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
