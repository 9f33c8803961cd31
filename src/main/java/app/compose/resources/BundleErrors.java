package app.compose.resources;

import androidx.savedstate.SavedStateReaderKt;

/** androidx.savedstate.SavedStateReaderKt's error under another name. */
public final class BundleErrors {
    private BundleErrors() {
    }

    /** The key is absent or holds another type: throws IllegalArgumentException. */
    public static void missingKey(String key) {
        SavedStateReaderKt.keyOrValueNotFoundError(key);
    }
}
